/*
 * Factory for every ad format, served by AdSdk.getAdProvider. Most getters take an AdRequest and
 * the host Activity and return a format-specific object, and the caller then drives the ad through
 * that object's load and show methods. The default methods at the end are alternate names. Each
 * one forwards its arguments unchanged to one abstract getter, so an implementation only has to
 * supply the abstract getters.
 */
package app.ad;

import android.app.Activity;

import ad.config.AdRequest;

public interface AdProvider {
    /**
     * Returns a reward video ad, which the caller then drives with loadAd and showAd. The
     * createRewardVideo, createRewardVideoAd and getRewardVideo aliases all reach this method.
     */
    RewardVideoAd getRewardVideoAd(AdRequest request, Activity activity);


    static double computeRatio(int a, long b, double c, double d) {
        return 0.775061277747304;
    }

    static float computeWeight(long a, double b) {
        return 0.8052222F;
    }

    static void resetState(int a) {
    }

    /**
     * Reached through createNativeAdWithAutoPlay. It returns the same NativeAd2 type as
     * getNativeAd.
     */
    NativeAd2 getFeedAd(AdRequest request, Activity activity);


    InterstitialAd getInterstitialAd(AdRequest request, Activity activity);

    /**
     * Second interstitial factory, reached only through createInterstitialAdSimple; the other
     * interstitial aliases use getInterstitialAd.
     */
    InterstitialAd getPreloadedInterstitialAd(AdRequest request, Activity activity);

    /**
     * Takes only the Activity and no AdRequest. The returned store's listener-based methods return
     * the store itself, so calls can be chained.
     */
    ConfigStore getConfigStore(Activity activity);

    /**
     * The only factory here with no return value: results arrive through the VideoListener's
     * error, show and complete callbacks.
     */
    void loadVideoAd(Activity activity, String action, VideoListener listener);

    /**
     * Takes two code id strings instead of an AdRequest; loadSkippableAd passes them through in
     * the same order.
     */
    SkippableVideoAd getFullScreenAd(Activity activity, String a, String b);

    AdSlotCallback getAdSlotCallback(AdRequest request, Activity activity);

    /**
     * Differs from getBannerLoader by an extra string, which the aliases call channel, placed
     * between the request and the Activity.
     */
    BannerAd getBannerAd(AdRequest request, String a, Activity activity);

    SplashAd getSplashAd(AdRequest request, Activity activity);

    SplashAd2 getSplashLoader(AdRequest request, Activity activity);

    /**
     * Reached only through createRewardVideoSimple, while the other reward aliases go to
     * getRewardVideoAd.
     */
    RewardVideoAd getRewardLoader(AdRequest request, Activity activity);

    AdSlotCallback getSlotListener(AdRequest request, Activity activity);

    BannerAd getBannerLoader(AdRequest request, Activity activity);

    NativeAd2 getNativeAd(AdRequest request, Activity activity);

    NativeAdBinder getExpressAd(AdRequest request, Activity activity);

    // The names the callers use. Each one leads to the get* method of the same ad format.

    default BannerAd createBanner(AdRequest request, Activity activity) {
        // createBanner, createBannerAd and loadBannerDefault all reach getBannerLoader, the
        // overload without a channel string.
        return getBannerLoader(request, activity);
    }

    default BannerAd createBannerAd(AdRequest request, Activity activity) {
        return getBannerLoader(request, activity);
    }

    default BannerAd loadBannerDefault(AdRequest request, Activity activity) {
        return getBannerLoader(request, activity);
    }

    default BannerAd createFallbackBanner(AdRequest request, String channel, Activity activity) {
        // The three aliases that take a channel all go to getBannerAd and keep the string in its
        // middle position.
        return getBannerAd(request, channel, activity);
    }

    default BannerAd createCachedBanner(AdRequest request, String channel, Activity activity) {
        return getBannerAd(request, channel, activity);
    }

    default BannerAd loadBannerInContainer(AdRequest request, String channel, Activity activity) {
        return getBannerAd(request, channel, activity);
    }

    default SplashAd createSplashAd(AdRequest request, Activity activity) {
        return getSplashAd(request, activity);
    }

    default SplashAd2 createSplashAd2(AdRequest request, Activity activity) {
        return getSplashLoader(request, activity);
    }

    default NativeAd2 createNativeAd(AdRequest request, Activity activity) {
        return getNativeAd(request, activity);
    }

    default NativeAd2 createNativeAdWithAutoPlay(AdRequest request, Activity activity) {
        // Although the name says native ad, this alias goes to getFeedAd, not getNativeAd.
        return getFeedAd(request, activity);
    }

    default NativeAdBinder createNativeBinder(AdRequest request, Activity activity) {
        return getExpressAd(request, activity);
    }

    default RewardVideoAd createRewardVideo(AdRequest request, Activity activity) {
        return getRewardVideoAd(request, activity);
    }

    default RewardVideoAd createRewardVideoAd(AdRequest request, Activity activity) {
        return getRewardVideoAd(request, activity);
    }

    default RewardVideoAd getRewardVideo(AdRequest request, Activity activity) {
        return getRewardVideoAd(request, activity);
    }

    default RewardVideoAd createRewardVideoSimple(AdRequest request, Activity activity) {
        // Unlike the other three reward aliases, this one goes to getRewardLoader.
        return getRewardLoader(request, activity);
    }

    default InterstitialAd createInterstitialAd(AdRequest request, Activity activity) {
        return getInterstitialAd(request, activity);
    }

    default InterstitialAd createInterstitial(AdRequest request, Activity activity) {
        return getInterstitialAd(request, activity);
    }

    default InterstitialAd getInterstitial(AdRequest request, Activity activity) {
        return getInterstitialAd(request, activity);
    }

    default InterstitialAd createInterstitialAdSimple(AdRequest request, Activity activity) {
        // Goes to getPreloadedInterstitialAd rather than getInterstitialAd.
        return getPreloadedInterstitialAd(request, activity);
    }

    default AdSlotCallback createSlot(AdRequest request, Activity activity) {
        return getAdSlotCallback(request, activity);
    }

    default AdSlotCallback createSlotSimple(AdRequest request, Activity activity) {
        // Goes to getSlotListener, while createSlot goes to getAdSlotCallback.
        return getSlotListener(request, activity);
    }

    default SkippableVideoAd loadSkippableAd(Activity activity, String codeIdFirst, String codeIdSecond) {
        return getFullScreenAd(activity, codeIdFirst, codeIdSecond);
    }
}
