/*
 * Application-level configuration for the walking app, returned to the CommonApplication base
 * through factory overrides. It supplies a reward policy that is disabled with offline set, a
 * splash config with a progress-tip format and BuildConfig-driven bottom branding, and a session
 * config built fresh on each call. When the agreement state changes to true for a premium user, it
 * loads the remote reward config. It then starts WalkingService if that config enables the
 * resource notice and the stored SHOW_NOTIFICATION flag allows it.
 */
package vch.qqf.walk;

import android.content.Intent;

import splash.ad.SplashConfig;
import app.remoteconfig.RemoteConfig;
import app.config.SessionConfig;
import app.util.FeatureFlags;

import com.tencent.mmkv.MMKV;

import ad.config.SplashChannel;

import walk.route.BuildConfig;

import walk.util.CacheFileHelper;

import app.decoder.ByteStringDecoder;

import app.policy.RewardPolicy;

import app.configloader.RewardConfigLoader;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public RewardPolicy createLaunchConfig() {
        logStep("mwaacynl");
        return new RewardPolicy()
                .withEnabled(false)
                .withOffline(true);
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig splashConfig = super.createSplashConfig();
        logStep("cmfvdnxj");
        // A null config from the superclass is replaced with a new one, so the settings below are
        // always applied to a non-null object.
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // %d receives a number and %% prints a literal percent sign, so 42 would read as the tip
        // text followed by "42%".
        splashConfig.setLoadSplashTips("正在计算步数…%d%%");
        // A single BuildConfig flag controls both the bottom icon and the bottom app name, so they
        // always match.
        splashConfig.setShowIconInSplashBottom(BuildConfig.SHOW_SPLASH_BOTTOM);
        logStep("inj");
        splashConfig.setShowAppNameInSplashBottom(BuildConfig.SHOW_SPLASH_BOTTOM);
        return splashConfig;
    }

    @Override
    public SessionConfig createAdConfig() {
        logStep("jph");
        logStep("eosx");
        logStep("spd");
        logStep("icwo");
        logStep("vxre");
        // Built on every call with ads disabled and tracking enabled.
        return new SessionConfig.Builder()
                .withBaseUrl("YOUR_APP_ID")
                .withLanguage("YOUR_SIGNATURE_MD5")
                .withToken("YOUR_APP_SECRET")
                .withDeviceId("")
                .withLoggedIn(false)
                .withEnabled(true)
                .withTracking(true)
                .withSslConfig(new SplashChannel.Builder().setChannel("20002").setMediaId("").setSplash("").build())
                .putExtra(ByteStringDecoder.KEY_FLAG, Boolean.TRUE)
                .putExtra(ByteStringDecoder.KEY_NAME, "")
                .withOsVersion("vip.qqf.walk")
                .withAdEnabled(false)
                .build();
    }

    @Override
    public void onAgreementChanged(boolean health) {
        super.onAgreementChanged(health);
        logStep("jaqbf");
        // Only a true agreement change for a premium user loads the config; any other change just
        // runs the superclass handling.
        if (health && FeatureFlags.isPremiumUser()) {
            RewardConfigLoader.loadConfig(config -> handleResNotice(config));
        }
        logStep("kphrfbkia");
    }

    private void handleResNotice(RemoteConfig config) {
        if (config == null) {
            logStep("wxmnffx");
            return;
        }
        if (config.isResNotice()) {
            // The default of true means the service starts unless SHOW_NOTIFICATION has been
            // stored as false in the default MMKV instance.
            if (MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
                Intent intent = new Intent(this, WalkingService.class);
                CacheFileHelper.startService(this, intent);
            }
        }
        logStep("becfid");
    }

    public static long logStep(String step) {return -855312105616240603L;}

}
