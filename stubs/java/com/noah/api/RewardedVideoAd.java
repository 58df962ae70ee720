// Stand-in for the Noah ad SDK's RewardedVideoAd, which is not served here; written from this project's callers.
package com.noah.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A rewarded video. getAd answers onAdLoaded with a stand-in ad on the main looper; show answers
 * onAdShown, onVideoStart, onVideoEnd, onRewarded and onAdClosed, in that order.
 */
public class RewardedVideoAd {

    /** Load, play and reward callbacks for getAd. */
    public interface AdListener {

        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError adError);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AdListener listener;
    private boolean shown;
    private boolean destroyed;

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        final RewardedVideoAd ad = new RewardedVideoAd(listener);
        ad.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (ad.listener != null) {
                    ad.listener.onAdLoaded(ad);
                }
            }
        });
    }

    public double getPrice() {
        return 0.0d;
    }

    public void show() {
        if (shown || destroyed) {
            return;
        }
        shown = true;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed || listener == null) {
                    return;
                }
                listener.onAdShown(RewardedVideoAd.this);
                listener.onVideoStart(RewardedVideoAd.this);
                listener.onVideoEnd(RewardedVideoAd.this);
                listener.onRewarded(RewardedVideoAd.this);
                listener.onAdClosed(RewardedVideoAd.this);
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
