package adapter;

import com.bytedance.sdk.openadsdk.TTBannerAd;

/** The network's ad of an ad unit and ad type, as handed to the app's load listener (ads.wrapper). */
public class BannerAdAdapter implements TTBannerAd {
    private final TTBannerAd ad;

    public BannerAdAdapter(TTBannerAd ad, String adUnitId, int type) {
        this.ad = ad;
    }
}
