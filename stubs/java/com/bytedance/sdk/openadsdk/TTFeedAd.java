// Stand-in for the Pangle (CSJ) ad SDK's TTFeedAd, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.List;

public interface TTFeedAd extends TTNativeAd {

    /**
     * Self-rendered use: binds the caller's views; the ad reports its show and the clicks on the
     * given views through the listener.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> closeViews,
                                    AdInteractionListener listener, IMediationViewBinder viewBinder);

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    void setExpressRenderListener(MediationExpressRenderListener listener);

    /**
     * Express use: renders the ad view, then reports through the express render listener.
     */
    void render();

    View getAdView();
}
