// Stand-in for the Pangle (CSJ) ad SDK's MediationCustomRewardVideoLoader, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomReportListener;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

/**
 * Base of a custom network's reward video loader. The loader fetches the ad in load, plays it in
 * showAd and reports each step with the call* methods. Each report goes to the listener that
 * the host sets.
 */
public abstract class MediationCustomRewardVideoLoader {
    private MediationCustomReportListener reportListener;

    /** Set by the host that loads the adapter: it hears each call* report. */
    public void setReportListener(MediationCustomReportListener reportListener) {
        this.reportListener = reportListener;
    }

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    /**
     * Bidding outcome from the mediation layer; the base class keeps nothing.
     */
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraData) {
    }

    public void onDestroy() {
    }

    public void callLoadSuccess(double price) {
        MediationCustomReportListener.report(reportListener, "LoadSuccess", price);
    }

    public void callLoadFail(int code, String message) {
        MediationCustomReportListener.report(reportListener, "LoadFail", code, message);
    }

    public void callRewardVideoAdShow() {
        MediationCustomReportListener.report(reportListener, "RewardVideoAdShow");
    }

    public void callRewardVideoAdClick() {
        MediationCustomReportListener.report(reportListener, "RewardVideoAdClick");
    }

    public void callRewardVideoAdClosed() {
        MediationCustomReportListener.report(reportListener, "RewardVideoAdClosed");
    }

    public void callRewardVideoRewardVerify(MediationRewardItem rewardItem) {
        MediationCustomReportListener.report(reportListener, "RewardVideoRewardVerify", rewardItem);
    }

    public void callRewardVideoComplete() {
        MediationCustomReportListener.report(reportListener, "RewardVideoComplete");
    }
}
