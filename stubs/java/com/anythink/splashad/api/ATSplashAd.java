// Stand-in for the AnyThink ad SDK's ATSplashAd, which is not served here; written from this project's callers.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * A splash ad. loadAd answers onAdLoaded(false) on the main looper; show puts an empty view in
 * the container and then answers onAdShow followed by onAdDismiss.
 */
public class ATSplashAd {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final ATSplashExListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private boolean loaded;

    /**
     * The timeout and default ad-source config are ignored, and this stub never calls
     * onAdLoadTimeout or onNoAdError, whereas the real SDK reports a timeout when loading runs
     * past fetchAdTimeout.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener,
                      int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void loadAd() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded(false);
                }
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (container != null && activity != null) {
            container.addView(new FrameLayout(activity));
        }
        final ATAdInfo info = new ATAdInfo(placementId);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow(info);
                }
            }
        });
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdDismiss(info, new ATSplashAdExtraInfo());
                }
            }
        });
    }
}
