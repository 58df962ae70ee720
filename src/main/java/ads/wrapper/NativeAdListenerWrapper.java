/*
 * Forwards native ad loads to the caller's listener, first calling AdEventReporter.report with the
 * ad unit and type and then replacing each TTNativeAd with a NativeAdAdapter tagged with the same
 * values.
 */
package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.common.CommonListener;

import java.util.ArrayList;
import java.util.List;

import adapter.NativeAdAdapter;

import app.blur.AdEventReporter;

public class NativeAdListenerWrapper extends AdListenerWrapper<TTAdNative.NativeAdListener>
        implements TTAdNative.NativeAdListener {
    public NativeAdListenerWrapper(TTAdNative.NativeAdListener listener, String adUnitId, int type) {
        super((CommonListener) listener, adUnitId, type);
    }

    @Override
    public void onNativeAdLoad(List<TTNativeAd> list) {
        AdEventReporter.report(adUnitId, type);
        List<TTNativeAd> adapters = new ArrayList<>();
        // Null or empty input gives the delegate an empty list rather than null; null entries are
        // kept as null at their positions.
        if (list != null && !list.isEmpty()) {
            for (TTNativeAd ad : list) {
                adapters.add(ad == null ? null : new NativeAdAdapter(ad, adUnitId, type));
            }
        }
        if (listener != null) {
            ((TTAdNative.NativeAdListener) listener).onNativeAdLoad(adapters);
        }
    }
}
