/*
 * Reports each interaction ad load with the ad unit and type, then gives the caller's listener an
 * InteractionAdAdapter in place of the SDK's ad object.
 */
package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

import adapter.InteractionAdAdapter;

import app.blur.AdEventReporter;

public class InteractionAdListenerWrapper extends AdListenerWrapper<TTAdNative.InteractionAdListener>
        implements TTAdNative.InteractionAdListener {
    public InteractionAdListenerWrapper(TTAdNative.InteractionAdListener listener, String adUnitId, int type) {
        super(listener, adUnitId, type);
    }

    public void onInteractionAdLoad(TTInteractionAd ttInteractionAd) {
        AdEventReporter.report(adUnitId, type);
        // Null input is forwarded as null; no adapter is built for it.
        if (listener != null) {
            ((TTAdNative.InteractionAdListener) listener).onInteractionAdLoad(ttInteractionAd == null ? null : new InteractionAdAdapter(ttInteractionAd, adUnitId, type));
        }
    }
}
