// Stand-in for the Pangle (CSJ) ad SDK's MediationCustomRewardVideoLoader, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

/**
 * Base of a custom network's reward video loader. The loader fetches the ad in load, plays it in
 * showAd and reports each step with the call* methods. No mediation layer runs here, so those
 * reports go nowhere.
 */
public abstract class MediationCustomRewardVideoLoader {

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
    }

    public void callLoadFail(int code, String message) {
    }

    public void callRewardVideoAdShow() {
    }

    public void callRewardVideoAdClick() {
    }

    public void callRewardVideoAdClosed() {
    }

    public void callRewardVideoRewardVerify(MediationRewardItem rewardItem) {
    }

    public void callRewardVideoComplete() {
    }
}
