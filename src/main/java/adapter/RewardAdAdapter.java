/*
 * Wraps the network's reward video ad, and forwards its mediation manager, both interaction
 * listeners and the show call unchanged to the wrapped ad.
 */
package adapter;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** The network's ad of an ad unit and ad type, as handed to the app's load listener (ads.wrapper). */
public class RewardAdAdapter implements TTRewardVideoAd {
    private final TTRewardVideoAd ad;

    /**
     * The ad is kept as given; a null ad makes each forwarding call throw.
     */
    public RewardAdAdapter(TTRewardVideoAd ad, String adUnitId, int type) {
        this.ad = ad;
    }

    @Override
    public com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager getMediationManager() {
        return ad.getMediationManager();
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        ad.setRewardAdInteractionListener(listener);
    }

    /**
     * Sets the listener of the play-again round on its own, apart from the first play's listener
     * set above.
     */
    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        ad.setRewardPlayAgainInteractionListener(listener);
    }

    @Override
    public void showRewardVideoAd(android.app.Activity activity) {
        ad.showRewardVideoAd(activity);
    }
}
