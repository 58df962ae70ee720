package ad.callback;

/**
 * Reward video listener that tells at the close whether the reward was granted: a close after
 * the network verified the reward ends in onAdRewarded, any other close in onRewardFailed.
 * (app.ad.InterstitialAd.InterstitialListener reports the close as onAdLoaded.)
 */
public abstract class RewardAdListener extends AdEventLogger {

    private boolean rewardVerified;

    @Override
    public void onRewardVerify() {
        super.onRewardVerify();
        rewardVerified = true;
    }

    @Override
    public void onAdLoaded(String extraInfo) {
        super.onAdLoaded(extraInfo);
        if (rewardVerified) {
            onAdRewarded(extraInfo);
        } else {
            onRewardFailed(-1, extraInfo);
        }
    }

    /** Closed with the reward granted; extraInfo is the id of the ad shown. */
    public void onAdRewarded(String extraInfo) {
    }

    /** Closed without the reward. */
    public void onRewardFailed(int code, String message) {
    }
}
