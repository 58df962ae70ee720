package adapter;

import com.bytedance.sdk.openadsdk.TTInteractionAd;

/** The network's ad of an ad unit and ad type, as handed to the app's load listener (ads.wrapper). */
public class InteractionAdAdapter implements TTInteractionAd {
    private final TTInteractionAd ad;

    public InteractionAdAdapter(TTInteractionAd ad, String adUnitId, int type) {
        this.ad = ad;
    }
}
