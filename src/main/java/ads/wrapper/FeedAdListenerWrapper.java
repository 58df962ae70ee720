/*
 * Relays feed ad loads to the caller's listener after calling AdEventReporter.report with the ad
 * unit and type, swapping every loaded TTFeedAd for a FeedAdAdapter that carries the same unit and
 * type.
 */
package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.common.CommonListener;

import java.util.ArrayList;
import java.util.List;

import adapter.FeedAdAdapter;

import app.blur.AdEventReporter;

public class FeedAdListenerWrapper extends AdListenerWrapper<TTAdNative.FeedAdListener>
        implements TTAdNative.FeedAdListener {
    public FeedAdListenerWrapper(TTAdNative.FeedAdListener listener, String adUnitId, int type) {
        super((CommonListener) listener, adUnitId, type);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> list) {
        AdEventReporter.report(adUnitId, type);
        List<TTFeedAd> adapters = new ArrayList<>();
        // The delegate always gets a list: empty when the SDK sends null or nothing, otherwise the
        // same size and order with null entries kept as null.
        if (list != null && !list.isEmpty()) {
            for (TTFeedAd ad : list) {
                adapters.add(ad == null ? null : new FeedAdAdapter(ad, adUnitId, type));
            }
        }
        if (listener != null) {
            ((TTAdNative.FeedAdListener) listener).onFeedAdLoad(adapters);
        }
    }
}
