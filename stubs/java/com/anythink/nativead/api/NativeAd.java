// Stand-in for the AnyThink ad SDK's NativeAd, which is not served here; written from this project's callers.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

/**
 * One loaded native ad. renderAdContainer fills the ad view with a plain view; prepare counts as
 * the show and answers onAdImpressed to the event listener on the main looper.
 */
public class NativeAd {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATNativeEventExListener eventListener;

    public NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /** The stand-in ad has no close button, so the listener is never called and not kept. */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    /** Puts the given view, or an empty FrameLayout when none is given, into the ad view. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        if (view == null) {
            return;
        }
        View content = selfRenderView != null ? selfRenderView : new FrameLayout(view.getContext());
        if (content.getParent() == null) {
            view.addView(content);
        }
    }

    public void prepare(final ATNativeAdView view, View clickArea) {
        final ATAdInfo info = new ATAdInfo(placementId);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (eventListener != null) {
                    eventListener.onAdImpressed(view, info);
                }
            }
        });
    }
}
