package adapter;

import com.bytedance.sdk.openadsdk.TTInteractionAd;

/** The network's ad of an ad unit and ad type, as handed to the app's load listener (ads.wrapper). */
public class InteractionAdAdapter implements TTInteractionAd {
    private final TTInteractionAd ad;
    private final String adUnitId;
    private final int type;

    public InteractionAdAdapter(TTInteractionAd ad, String adUnitId, int type) {
        this.ad = ad;
        this.adUnitId = adUnitId;
        this.type = type;
    }

    public TTInteractionAd getAd() {
        return ad;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public int getType() {
        return type;
    }
}
