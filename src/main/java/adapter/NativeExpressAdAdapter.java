package adapter;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/** The network's ad of an ad unit and ad type, as handed to the app's load listener (ads.wrapper). */
public class NativeExpressAdAdapter implements TTNativeExpressAd {
    private final TTNativeExpressAd ad;

    public NativeExpressAdAdapter(TTNativeExpressAd ad, String adUnitId, int type) {
        this.ad = ad;
    }
}
