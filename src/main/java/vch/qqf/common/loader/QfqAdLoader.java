// Part of the common library (vch.qqf.common), missing from the first commit; written from this
// project's callers: the ad loader the common library asks for every ad. The app's implementation
// is ads.loader.impl.AdLoaderImpl.
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {

    /** Feed ad shown or failed. */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /** Feed ad callback that also gets the ad object that was shown. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object adModel);
    }

    /** Splash ad. */
    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String extra);

        void onClick();

        void onClose();

        void onError();
    }

    /** Interaction (interstitial) ad. */
    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /** Video ad: finished with or without the reward. */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    /** Baidu content (CPU) ad. */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    /** Preloads the reward video of adCode and the full-screen video of adCode2. */
    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    /** Whether an ad of the type (0 feed, 1 splash, 3 interstitial, 4 reward video, 5 full-screen video, 6 interaction full) is cached. */
    boolean isAdCached(Activity activity, int adType, String adCode);

    /** Preloads an ad of the type. */
    void cacheAd(Activity activity, int adType, String adCode);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, int adCostMode, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adCostMode, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adCostMode, ViewGroup container, int imgWidth, int imgHeight, String adCode, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCodeUrl, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int adCostMode, String adCode, QfqInteractionCallback listener);

    void loadVideo(Activity activity, int adCostMode, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adCostMode, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adCostMode, String adCode, String title, String desc, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adCostMode, String adCode, String prefixPrize, int prizeNum, String unit, QfqVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String cpuAdCode, QfqCpuAdCallback callback);
}
