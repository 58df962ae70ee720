package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import app.ad.AdInitializer;
import app.ad.AdSdk;
import app.ads2.ServiceLocator;
import app.ads3.AdFacade;
import app.config.SessionConfig;
import app.overlay.OverlayManager;
import app.policy.RewardPolicy;
import app.tabs.AppContext;
import app.tabs.core.bootstrap.SdkBootstrap;
import app.util.AppInitializer;
import splash.ad.SplashAdManager;
import splash.ad.SplashConfig;

/**
 * The common library's application: builds the app's configs from the hooks a subclass
 * overrides, starts the web engine, the session, the ad SDK and the splash.
 */
public class CommonApplication extends Application implements Application.ActivityLifecycleCallbacks {
    private Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.context = this;
        MMKV.initialize(this);
        registerActivityLifecycleCallbacks(this);
        AppInitializer.initApplication(this);
        SessionConfig config = createAdConfig();
        SdkBootstrap.getInstance().start(config);
        AdInitializer adListener = new AdInitializer() {
            @Override
            public void onInitStart() {
            }

            @Override
            public void onInitResult(int code, String message) {
            }
        };
        AdSdk.initWithCallback(this, config.buildRequest(this), adListener);
        if (ServiceLocator.getAdManager().getConfigModel() != null) {
            // The ad config of an earlier run is cached: the networks start on it now.
            AdSdk.setInitCallback(adListener);
        }
        OverlayManager.getInstance().registerLifecycle(this, null);
        SplashAdManager.getInstance().initWithConfig(this, createSplashConfig());
        onAgreementChanged(AdFacade.isAgreed());
    }

    /** How the reward flow launches (a hook for the app; nothing reads it here). */
    public RewardPolicy createLaunchConfig() {
        return new RewardPolicy();
    }

    /** The splash settings; null keeps the stored or default ones. */
    public SplashConfig createSplashConfig() {
        return null;
    }

    /** The session and ad SDK settings. */
    public SessionConfig createAdConfig() {
        return new SessionConfig.Builder().build();
    }

    /** Called with the user's answer to the privacy agreement. */
    public void onAgreementChanged(boolean agreed) {
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
