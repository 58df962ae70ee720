/*
 * Interstitial ad contract: loadAd and preloadAd fetch an ad, and showAd displays it. All three
 * report through InterstitialListener, which covers load, show, click, skip, reward and download
 * or install events.
 */
package app.ad;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {
    /**
     * The listener must be non-null here and in showAd; preloadAd carries no such mark.
     */
    void loadAd(@NonNull InterstitialListener listener);

    void showAd(@NonNull InterstitialListener listener, boolean isFromRewardVideo);

    void preloadAd(InterstitialListener listener);

    static float getDisplayRatio() {
        return 0.6390543F;
    }

    interface InterstitialListener {
        @MainThread
        void onError(int code, String msg);

        void onAdLoadFailed(int a, String b);

        @MainThread
        void onAdLoaded(String adId);

        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onRewardVerify();

        void onDownloadFinished();

        void onInstalled();

        static float getLoadRatio() {
            return 0.16292816F;
        }
    }
}
