/*
 * Wraps the network's feed ad, and forwards each call shown here unchanged to the wrapped ad. The
 * app thus drives the network's ad, its views, dislike handling, express rendering and destruction
 * through this one object of the feed ad type.
 */
package adapter;

import com.bytedance.sdk.openadsdk.TTFeedAd;

/** The network's ad of an ad unit and ad type, as handed to the app's load listener (ads.wrapper). */
public class FeedAdAdapter implements TTFeedAd {
    private final TTFeedAd ad;

    /**
     * Keeps the ad as given. Every forwarding method dereferences it, so a null ad makes those
     * calls throw NullPointerException.
     */
    public FeedAdAdapter(TTFeedAd ad, String adUnitId, int type) {
        this.ad = ad;
    }

    @Override
    public com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager getMediationManager() {
        return ad.getMediationManager();
    }

    @Override
    public void destroy() {
        ad.destroy();
    }

    /**
     * Passes the activity, view lists, listener and binder through as they are; which views react
     * to clicks, creatives or closing is left to the wrapped ad.
     */
    @Override
    public void registerViewForInteraction(android.app.Activity activity, android.view.ViewGroup container,
                                           java.util.List<android.view.View> clickViews,
                                           java.util.List<android.view.View> creativeViews,
                                           java.util.List<android.view.View> closeViews,
                                           AdInteractionListener listener,
                                           com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder viewBinder) {
        ad.registerViewForInteraction(activity, container, clickViews, creativeViews, closeViews, listener, viewBinder);
    }

    @Override
    public void setDislikeCallback(android.app.Activity activity,
                                   com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback callback) {
        ad.setDislikeCallback(activity, callback);
    }

    @Override
    public void setExpressRenderListener(com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener listener) {
        ad.setExpressRenderListener(listener);
    }

    @Override
    public void render() {
        ad.render();
    }

    @Override
    public android.view.View getAdView() {
        return ad.getAdView();
    }
}
