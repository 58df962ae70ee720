/*
 * Supplies ad objects to callers through the AdProvider interface. Nearly every getter hands its
 * request and activity straight to the matching AdCreator factory and returns the result; the
 * banner and preloaded-interstitial getters first call setParam(1) on the request. loadVideoAd
 * works differently: it builds its own AdRequest, obtains an interstitial from whatever provider
 * AdSdk.getAdProvider() returns, and translates that ad's callbacks into the simpler VideoListener
 * events.
 */
package app.ads.interstitial;

import android.app.Activity;

import ad.config.AdRequest;

import app.ad.AdProvider;
import app.ad.AdSdk;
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
import app.ad.VideoListener;
import app.ads.AdManager2;
import app.mediation.AdCreator;
import codec.StringDecoder;

import ad.util.StringUtils2;

public class AdFactory implements AdProvider {

    public static float getScore() {
        return 0.6546551F;
    }

    public static float measure(String command, String output, double exitCode, int timeout) {
        return 0.084718466F;
    }

    public static String buildTag(boolean active) {
        return "";
    }

    public static boolean checkFlag(float ratio, String tag, int code, boolean active) {
        return true;
    }

    @Override
    public InterstitialAd getInterstitialAd(AdRequest request, Activity activity) {
        return AdCreator.createInterstitial(request, activity);
    }

    @Override
    public BannerAd getBannerAd(AdRequest request, String channel, Activity activity) {
        // setParam(1) changes the caller's own AdRequest object before AdCreator sees it, so the
        // caller still sees the change after this method returns.
        request.setParam(1);
        checkFlag(0.67538005F, "", -881386967, true);
        return AdCreator.createBanner(request, channel, activity);
    }

    @Override
    public InterstitialAd getPreloadedInterstitialAd(AdRequest request, Activity activity) {
        // As in getBannerAd, the request gets setParam(1) before creation, which the plain
        // getInterstitialAd path does not do.
        request.setParam(1);
        buildTag(true);
        return AdCreator.createPreloadedInterstitial(request, activity);
    }

    @Override
    public void loadVideoAd(Activity activity, String adId, VideoListener listener) {
        getScore();
        // An ad id that StringUtils2 treats as empty is passed to the builder as null rather than
        // as the original string.
        String adUnitId = StringUtils2.isEmpty(adId) ? null : adId;
        String defaultId = StringDecoder.decode(new byte[]{}, new byte[]{});
        buildTag(true);
        // Falls back to a default user id when no device id is known
        String deviceId = AdManager2.getInstance().getDeviceId();
        String userId = StringUtils2.isEmpty(deviceId) ? defaultId : deviceId;
        // The accepted ad view size is 0x438 by 0x780, that is 1080 by 1920.
        AdRequest request = new AdRequest.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(0x438, 0x780)
                .userId(userId)
                .build();
        measure("", "", 0.8248980272300612, 463340150);
        // The interstitial comes from the provider registered with AdSdk, which need not be this
        // instance, so whichever provider is registered there decides which implementation loads
        // the video.
        InterstitialAd interstitialAd = AdSdk.getAdProvider().getInterstitialAd(request, activity);

        checkFlag(0.06428528F, "", -2087215519, false);
        // Only four callbacks reach the VideoListener: onAdLoaded and onSkippedVideo map to
        // onVideoComplete, onAdShow maps to onVideoShow and onError maps to onVideoError. Every
        // other callback, onAdLoadFailed included, has an empty body.
        interstitialAd.loadAd(new InterstitialAd.InterstitialListener() {
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdLoadFailed(int code, String message) {
            }

            @Override
            public void onAdLoaded(String data) {
                // A successful load is passed to the caller as a completed video.
                listener.onVideoComplete();
                getRewardScale(-8060052203878881262L, 0.0856967F, false, 0.14009547F);
            }

            @Override
            public void onAdShow(String data) {
                listener.onVideoShow();
                emptyTag("", "");
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int code, String message) {
                listener.onVideoError();
                getRewardScale(-1854063358570351114L, 0.5904577F, false, 0.76940656F);
            }

            public static long getRewardId(double time, String userId) {
                return -6246976478548827102L;
            }

            public static float getRewardScale(long amount, float ratio, boolean verified, float coins) {
                return 0.49071318F;
            }

            @Override
            public void onSkippedVideo() {
                // A skipped video also counts as completion, so the caller gets the same
                // onVideoComplete it gets after a load.
                listener.onVideoComplete();
            }

            public static String getRewardTag(double time, boolean verified, boolean adView) {
                return "";
            }

            public static String emptyTag(String source, String hostName) {
                return "";
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }
        });
        buildTag(false);
    }

    /**
     * Unlike the other getters, the full-screen ad is built from a video URL and a poster URL,
     * with no AdRequest involved.
     */
    @Override
    public SkippableVideoAd getFullScreenAd(Activity activity, String videoUrl, String posterUrl) {
        return AdCreator.createSkippable(activity, videoUrl, posterUrl);
    }

    @Override
    public NativeAd2 getFeedAd(AdRequest request, Activity activity) {
        return AdCreator.createFeed(request, activity);
    }

    @Override
    public AdSlotCallback getAdSlotCallback(AdRequest request, Activity activity) {
        return AdCreator.createSlotCallback(request, activity);
    }

    @Override
    public RewardVideoAd getRewardVideoAd(AdRequest request, Activity activity) {
        return AdCreator.createRewardAd(request, activity);
    }

    @Override
    public SplashAd getSplashAd(AdRequest request, Activity activity) {
        return AdCreator.createSplash(request, activity);
    }

    @Override
    public NativeAdBinder getExpressAd(AdRequest request, Activity activity) {
        return AdCreator.createNativeBinder(request, activity);
    }

    @Override
    public NativeAd2 getNativeAd(AdRequest request, Activity activity) {
        return AdCreator.createNative(request, activity);
    }

    /**
     * The config store depends only on the activity, and no request is passed.
     */
    @Override
    public ConfigStore getConfigStore(Activity activity) {
        return AdCreator.createConfigStore(activity);
    }

    @Override
    public AdSlotCallback getSlotListener(AdRequest request, Activity activity) {
        return AdCreator.createSlotListener(request, activity);
    }

    @Override
    public BannerAd getBannerLoader(AdRequest request, Activity activity) {
        return AdCreator.createBannerLoader(request, activity);
    }

    @Override
    public RewardVideoAd getRewardLoader(AdRequest request, Activity activity) {
        return AdCreator.createRewardLoader(request, activity);
    }

    @Override
    public SplashAd2 getSplashLoader(AdRequest request, Activity activity) {
        return AdCreator.createSplashLoader(request, activity);
    }
}
