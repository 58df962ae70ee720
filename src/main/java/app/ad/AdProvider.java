package app.ad;

import android.app.Activity;

import ad.config.AdRequest;

public interface AdProvider {
    RewardVideoAd getRewardVideoAd(AdRequest request, Activity activity);


    static double computeRatio(int a, long b, double c, double d) {
        return 0.775061277747304;
    }

    static float computeWeight(long a, double b) {
        return 0.8052222F;
    }

    static void resetState(int a) {
    }

    NativeAd2 getFeedAd(AdRequest request, Activity activity);


    InterstitialAd getInterstitialAd(AdRequest request, Activity activity);

    InterstitialAd getPreloadedInterstitialAd(AdRequest request, Activity activity);

    ConfigStore getConfigStore(Activity activity);

    void loadVideoAd(Activity activity, String action, VideoListener listener);

    SkippableVideoAd getFullScreenAd(Activity activity, String a, String b);

    AdSlotCallback getAdSlotCallback(AdRequest request, Activity activity);

    BannerAd getBannerAd(AdRequest request, String a, Activity activity);

    SplashAd getSplashAd(AdRequest request, Activity activity);

    SplashAd2 getSplashLoader(AdRequest request, Activity activity);

    RewardVideoAd getRewardLoader(AdRequest request, Activity activity);

    AdSlotCallback getSlotListener(AdRequest request, Activity activity);

    BannerAd getBannerLoader(AdRequest request, Activity activity);

    NativeAd2 getNativeAd(AdRequest request, Activity activity);

    NativeAdBinder getExpressAd(AdRequest request, Activity activity);

}
