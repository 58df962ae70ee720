package adapter;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/** The network's ad of an ad unit and ad type, as handed to the app's load listener (ads.wrapper). */
public class NativeExpressAdAdapter implements TTNativeExpressAd {
    private final TTNativeExpressAd ad;
    private final String adUnitId;
    private final int type;

    public NativeExpressAdAdapter(TTNativeExpressAd ad, String adUnitId, int type) {
        this.ad = ad;
        this.adUnitId = adUnitId;
        this.type = type;
    }

    public TTNativeExpressAd getAd() {
        return ad;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public int getType() {
        return type;
    }
}
