package app.mediation;

import android.app.Activity;
import android.text.TextUtils;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.util.AdLoader;
import app.ad.AdSlotCallback;
import app.ad.BannerAd;
import app.ad.ConfigStore;
import app.ad.InterstitialAd;
import app.ad.NativeAd2;
import app.ad.NativeAdBinder;
import app.ad.RewardVideoAd;
import app.ad.SkippableVideoAd;
import app.ad.SplashAd;
import app.ad.SplashAd2;
import app.ads.interstitial.ActivityAdLoader;
import app.ads.interstitial.AdBiddingLoader;
import app.ads.interstitial.AnyThinkSplashAdapter;
import app.ads.interstitial.FeedAdAdapter;
import app.ads.interstitial.FullScreenVideoAdapter;
import app.ads.interstitial.InterstitialAdapter2;
import app.ads.interstitial.NativeAdWrapper;
import app.ads.interstitial.RewardedVideoAd2;
import app.ads.interstitial.VivoSplashAdapter;
import app.ads.interstitial.InterstitialAdapter;
import app.ads.interstitial.MediationFeedAd;
import app.ads.interstitial.RewardVideoAdapter;
import app.ads.interstitial.SplashAdAdapter;
import app.ads.interstitial.SplashAdapter;

/**
 * Channel → adapter factory behind app.ads.interstitial.AdFactory. Each request's ad code is
 * resolved against the ad config (ad.util.AdLoader.loadAd with the ad type: 0 feed, 1 splash,
 * 2 banner, 3 interstitial, 4 reward video, 5 full-screen video) into the network's slot, and the
 * adapter of that slot's channel is built; a code that the config does not name gets the slot of
 * its ad type.
 * Without a slot (no config yet) no ad is made and null is returned: the callers take that as a
 * failed load.
 * The slot's channel picks the network: AnyThink ("top_un") slots get the AnyThink adapters,
 * the others the Pangle mediation ones.
 */
public class AdCreator {

    /** Channel names of the ad config. */
    private static final String CHANNEL_TOPON = "top_un";
    private static final String CHANNEL_HUAWEI = "huawei";
    private static final String CHANNEL_VIVO = "vivo";

    private static final int TYPE_SPLASH = 1;
    private static final int TYPE_BANNER = 2;
    private static final int TYPE_INTERSTITIAL = 3;
    private static final int TYPE_REWARD_VIDEO = 4;
    private static final int TYPE_FULL_SCREEN = 5;
    private static final int TYPE_FEED = 0;
    private static final int TYPE_INTERACTION_FULL = 7;

    private AdCreator() {
    }

    private static AdInfo resolve(AdRequest request, int adType) {
        if (request == null) {
            return null;
        }
        return AdLoader.loadAd(request.getAdCode(), adType);
    }

    /** Reward video of the mediation (app.ad.InterstitialAd is the reward-video contract). */
    public static InterstitialAd createInterstitial(AdRequest request, Activity activity) {
        AdInfo info = resolve(request, TYPE_REWARD_VIDEO);
        return info == null ? null : new RewardVideoAdapter(request, info, activity);
    }

    /** Reward video of an already resolved slot; the channel argument is not used. */
    public static InterstitialAd createInterstitial(AdInfo info, AdRequest request, String channel, Activity activity) {
        return info == null ? null : new RewardVideoAdapter(request, info, activity);
    }

    public static InterstitialAd createPreloadedInterstitial(AdRequest request, Activity activity) {
        return createInterstitial(request, activity);
    }

    /** Splash of the given channel, or of the slot's own channel when none is given. */
    public static BannerAd createBanner(AdRequest request, String channel, Activity activity) {
        AdInfo info = resolve(request, TYPE_SPLASH);
        if (info == null) {
            return null;
        }
        String useChannel = TextUtils.isEmpty(channel) ? info.getChannel() : channel;
        if (CHANNEL_HUAWEI.equals(useChannel)) {
            return new SplashAdapter(request, info, activity);
        }
        if (CHANNEL_VIVO.equals(useChannel)) {
            return new VivoSplashAdapter(request, info, activity);
        }
        if (CHANNEL_TOPON.equals(useChannel)) {
            return new AnyThinkSplashAdapter(request, info, null, activity);
        }
        return new SplashAdAdapter(request, info, activity);
    }

    public static BannerAd createBannerLoader(AdRequest request, Activity activity) {
        return createBanner(request, null, activity);
    }

    /** Two-slot reward video bidding: the first code is shown, the second one is the backup. */
    public static SkippableVideoAd createSkippable(Activity activity, String codeIdFirst, String codeIdSecond) {
        return new AdBiddingLoader(activity, codeIdFirst, codeIdSecond);
    }

    /** Native (self-rendered into a container) feed ad: AnyThink native, else the mediation's feed. */
    public static NativeAd2 createFeed(AdRequest request, Activity activity) {
        return createFeed(resolve(request, TYPE_FEED), request, activity);
    }

    /** Native ad of an already resolved slot. */
    public static NativeAd2 createFeed(AdInfo info, AdRequest request, Activity activity) {
        if (info == null) {
            return null;
        }
        if (CHANNEL_TOPON.equals(info.getChannel())) {
            return new NativeAdWrapper(request, info, activity);
        }
        return new FeedAdAdapter(request, info, activity);
    }

    public static NativeAd2 createNative(AdRequest request, Activity activity) {
        return createFeed(request, activity);
    }

    /** Interstitial: AnyThink's, else the mediation's (a full-screen video of the interstitial type). */
    public static AdSlotCallback createSlotCallback(AdRequest request, Activity activity) {
        AdInfo info = resolve(request, TYPE_INTERSTITIAL);
        if (info == null) {
            return null;
        }
        if (CHANNEL_TOPON.equals(info.getChannel())) {
            return new InterstitialAdapter(request, info, activity);
        }
        return new app.ads.interstitial.InterstitialAd(request, info, activity);
    }

    public static AdSlotCallback createSlotListener(AdRequest request, Activity activity) {
        return createSlotCallback(request, activity);
    }

    /** Full-screen video (app.ad.RewardVideoAd is its contract): AnyThink's, else the mediation's. */
    public static RewardVideoAd createRewardAd(AdRequest request, Activity activity) {
        AdInfo info = resolve(request, TYPE_FULL_SCREEN);
        if (info == null) {
            return null;
        }
        if (CHANNEL_TOPON.equals(info.getChannel())) {
            return new InterstitialAdapter2(request, info, activity);
        }
        return new RewardedVideoAd2(request, info, activity);
    }

    public static RewardVideoAd createRewardLoader(AdRequest request, Activity activity) {
        return createRewardAd(request, activity);
    }

    /** Banner (the mediation's splash ad shown in the caller's container). */
    public static SplashAd createSplash(AdRequest request, Activity activity) {
        AdInfo info = resolve(request, TYPE_BANNER);
        return info == null ? null : new SplashAdAdapter(request, info, activity);
    }

    /** Interaction-full ad: a full-screen video of the mediation, closed by the user. */
    public static SplashAd2 createSplashLoader(AdRequest request, Activity activity) {
        AdInfo info = resolve(request, TYPE_INTERACTION_FULL);
        return info == null ? null : new FullScreenVideoAdapter(request, info, activity, false);
    }

    /** Feed (express) ad of the mediation. */
    public static NativeAdBinder createNativeBinder(AdRequest request, Activity activity) {
        AdInfo info = resolve(request, TYPE_FEED);
        return info == null ? null : new MediationFeedAd(request, info, activity);
    }

    public static ConfigStore createConfigStore(Activity activity) {
        return new ActivityAdLoader(activity);
    }
}
