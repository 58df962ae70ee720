/*
 * Catches native express ad loads, reports the ad unit and type through AdEventReporter, and
 * passes the caller's listener a list in which each ad is a NativeExpressAdAdapter carrying that
 * unit and type.
 */
package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.common.CommonListener;

import java.util.ArrayList;
import java.util.List;

import adapter.NativeExpressAdAdapter;

import app.blur.AdEventReporter;

public class NativeExpressAdListenerWrapper extends AdListenerWrapper<TTAdNative.NativeExpressAdListener>
        implements TTAdNative.NativeExpressAdListener {
    public NativeExpressAdListenerWrapper(TTAdNative.NativeExpressAdListener listener, String adUnitId, int type) {
        super((CommonListener) listener, adUnitId, type);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // Reported before the list is checked, so a null or empty result still counts as one load.
        AdEventReporter.report(adUnitId, type);
        List<TTNativeExpressAd> adapters = new ArrayList<>();
        // Two ads in give two adapters out in the same order; a null entry stays null, and a null
        // list becomes an empty one.
        if (list != null && !list.isEmpty()) {
            for (TTNativeExpressAd ad : list) {
                adapters.add(ad == null ? null : new NativeExpressAdAdapter(ad, adUnitId, type));
            }
        }
        if (listener != null) {
            ((TTAdNative.NativeExpressAdListener) listener).onNativeExpressAdLoad(adapters);
        }
    }
}
