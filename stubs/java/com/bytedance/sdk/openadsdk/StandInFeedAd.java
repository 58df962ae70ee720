// Stand-in for the Pangle (CSJ) ad SDK's feed ad, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

/**
 * A feed ad with no content. Express use: render() reports a plain empty view as rendered, then
 * shown. Self-rendered use: registerViewForInteraction reports the ad as shown and forwards
 * clicks on the caller's views. All reports come on the main looper.
 */
final class StandInFeedAd implements TTFeedAd {
    private final Context context;
    private final StandInMediationManager manager;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private FrameLayout adView;

    StandInFeedAd(Context context, String codeId, boolean express) {
        this.context = context;
        this.manager = new StandInMediationManager(codeId, express);
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return manager;
    }

    @Override
    public void destroy() {
        manager.destroy();
        renderListener = null;
        dislikeCallback = null;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> closeViews,
                                           final AdInteractionListener listener, IMediationViewBinder viewBinder) {
        final TTNativeAd ad = this;
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onAdClicked(v, ad);
                            }
                        }
                    });
                }
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (view != null) {
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onAdCreativeClick(v, ad);
                            }
                        }
                    });
                }
            }
        }
        if (closeViews != null) {
            for (View view : closeViews) {
                if (view != null) {
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (dislikeCallback != null) {
                                dislikeCallback.onSelected(0, "", false);
                            }
                        }
                    });
                }
            }
        }
        // onAdShow is posted as soon as the views are registered, without waiting for the
        // container to be visible on screen as a real impression would.
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onAdShow(ad);
                }
            });
        }
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    @Override
    public void render() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                MediationExpressRenderListener listener = renderListener;
                if (listener == null) {
                    return;
                }
                View view = getAdView();
                // The FrameLayout has not been measured yet, so the width and height passed here
                // are normally 0, whereas a real express ad reports the size it rendered at.
                listener.onRenderSuccess(view, view.getWidth(), view.getHeight(), true);
                listener.onAdShow();
            }
        });
    }

    /**
     * The ad's view: a plain empty FrameLayout, made on first use. A click on it is reported to
     * the express render listener.
     */
    @Override
    public View getAdView() {
        if (adView == null) {
            adView = new FrameLayout(context);
            adView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (renderListener != null) {
                        renderListener.onAdClick();
                    }
                }
            });
        }
        return adView;
    }
}
