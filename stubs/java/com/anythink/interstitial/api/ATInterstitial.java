// Stand-in for the AnyThink ad SDK's ATInterstitial, which is not served here; written from this project's callers.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

/**
 * An interstitial ad. load answers onInterstitialAdLoaded on the main looper and the ad is then
 * ready; show answers onInterstitialAdShow followed by onInterstitialAdClose to the listener set
 * at that time, and the ad is used up.
 */
public class ATInterstitial {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return ready;
    }

    public void load() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onInterstitialAdLoaded();
                }
            }
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATInterstitialExListener target = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (target != null) {
                    target.onInterstitialAdShow(info);
                }
            }
        });
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (target != null) {
                    target.onInterstitialAdClose(info);
                }
            }
        });
    }
}
