package adapter;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** The network's ad of an ad unit and ad type, as handed to the app's load listener (ads.wrapper). */
public class FullScreenAdAdapter implements TTFullScreenVideoAd {
    private final TTFullScreenVideoAd ad;

    public FullScreenAdAdapter(TTFullScreenVideoAd ad, String adUnitId, int type) {
        this.ad = ad;
    }

    @Override
    public com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager getMediationManager() {
        return ad.getMediationManager();
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        ad.setFullScreenVideoAdInteractionListener(listener);
    }

    @Override
    public void showFullScreenVideoAd(android.app.Activity activity) {
        ad.showFullScreenVideoAd(activity);
    }
}
