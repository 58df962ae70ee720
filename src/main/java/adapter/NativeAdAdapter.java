package adapter;

import com.bytedance.sdk.openadsdk.TTNativeAd;

/** The network's ad of an ad unit and ad type, as handed to the app's load listener (ads.wrapper). */
public class NativeAdAdapter implements TTNativeAd {
    private final TTNativeAd ad;

    public NativeAdAdapter(TTNativeAd ad, String adUnitId, int type) {
        this.ad = ad;
    }

    @Override
    public com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager getMediationManager() {
        return ad.getMediationManager();
    }

    @Override
    public void destroy() {
        ad.destroy();
    }
}
