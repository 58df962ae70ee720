package adapter;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

/** The network's ad of an ad unit and ad type, as handed to the app's load listener (ads.wrapper). */
public class DrawFeedAdAdapter implements TTDrawFeedAd {
    private final TTDrawFeedAd ad;

    public DrawFeedAdAdapter(TTDrawFeedAd ad, String adUnitId, int type) {
        this.ad = ad;
    }
}
