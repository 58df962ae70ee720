/*
 * Sits between the SDK and a caller's draw-feed listener: on load it reports the ad unit and type
 * through AdEventReporter, wraps each ad in a DrawFeedAdAdapter carrying the same unit and type,
 * and forwards the new list.
 */
package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.common.CommonListener;

import java.util.ArrayList;
import java.util.List;

import adapter.DrawFeedAdAdapter;

import app.blur.AdEventReporter;

public class DrawFeedAdListenerWrapper extends AdListenerWrapper<TTAdNative.DrawFeedAdListener>
        implements TTAdNative.DrawFeedAdListener {
    public DrawFeedAdListenerWrapper(TTAdNative.DrawFeedAdListener listener, String adUnitId, int type) {
        super((CommonListener) listener, adUnitId, type);
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
        AdEventReporter.report(adUnitId, type);
        List<TTDrawFeedAd> adapters = new ArrayList<>();
        // A null or empty input yields an empty list, never null; null entries stay null in place,
        // so [a, null, b] becomes [adapterA, null, adapterB].
        if (list != null && !list.isEmpty()) {
            for (TTDrawFeedAd ad : list) {
                adapters.add(ad == null ? null : new DrawFeedAdAdapter(ad, adUnitId, type));
            }
        }
        if (listener != null) {
            ((TTAdNative.DrawFeedAdListener) listener).onDrawFeedAdLoad(adapters);
        }
    }
}
