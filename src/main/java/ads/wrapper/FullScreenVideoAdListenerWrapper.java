/*
 * Wraps a full-screen video listener so that loaded and cached ads reach it as FullScreenAdAdapter
 * objects tagged with the ad unit and type. Only the load callback calls AdEventReporter.report;
 * the cache callbacks just forward.
 */
package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.common.CommonListener;

import adapter.FullScreenAdAdapter;

import app.blur.AdEventReporter;

public class FullScreenVideoAdListenerWrapper extends AdListenerWrapper<TTAdNative.FullScreenVideoAdListener>
        implements TTAdNative.FullScreenVideoAdListener {

    public FullScreenVideoAdListenerWrapper(TTAdNative.FullScreenVideoAdListener listener, String adUnitId, int type) {
        super((CommonListener) listener, adUnitId, type);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
        AdEventReporter.report(adUnitId, type);
        // A null ad reaches the delegate as null; the report above runs either way.
        if (listener != null) {
            ((TTAdNative.FullScreenVideoAdListener) listener).onFullScreenVideoAdLoad(ttFullScreenVideoAd == null ? null : new FullScreenAdAdapter(ttFullScreenVideoAd, adUnitId, type));
        }
    }

    @Override
    public void onFullScreenVideoCached() {
        if (listener != null) ((TTAdNative.FullScreenVideoAdListener) listener).onFullScreenVideoCached();
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        // A new FullScreenAdAdapter is built here, so the object delivered on cache is a different
        // instance from the one the delegate got from onFullScreenVideoAdLoad, even for the same
        // ad.
        if (listener != null) ((TTAdNative.FullScreenVideoAdListener) listener).onFullScreenVideoCached(ad == null ? null : new FullScreenAdAdapter(ad, adUnitId, type));
    }
}
