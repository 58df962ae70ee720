// Stand-in for the Pangle (CSJ) ad SDK's splash ad, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/**
 * A splash ad with no content. Its view is a plain empty FrameLayout; once the caller puts it on
 * screen (the view is attached to a window) the splash listener hears shown, then closed, on
 * the main looper. A click on the view is reported as a splash click.
 */
final class StandInSplashAd implements CSJSplashAd {
    private final Context context;
    private final StandInMediationManager manager;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private SplashAdListener listener;
    private FrameLayout splashView;
    private boolean shown;

    StandInSplashAd(Context context, String codeId) {
        this.context = context;
        this.manager = new StandInMediationManager(codeId, false);
    }

    @Override
    public MediationSplashManager getMediationManager() {
        return manager;
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public View getSplashView() {
        if (splashView == null) {
            final CSJSplashAd ad = this;
            splashView = new FrameLayout(context);
            splashView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onSplashAdClick(ad);
                    }
                }
            });
            splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (shown) {
                        return;
                    }
                    shown = true;
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onSplashAdShow(ad);
                            }
                        }
                    });
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onSplashAdClose(ad, 0);
                            }
                        }
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return splashView;
    }
}
