// Stand-in for the Pangle (CSJ) ad SDK's MediationCustomNativeLoader, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.Map;

/**
 * Base of a custom network's native ad loader. The loader fetches ads in load and reports with
 * callLoadSuccess / callLoadFail. No mediation layer runs here, so those reports go nowhere.
 */
public abstract class MediationCustomNativeLoader {

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
    }

    public void callLoadFail(int code, String message) {
    }

    /**
     * Bidding outcome from the mediation layer; the base class keeps nothing.
     */
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraData) {
    }

    /**
     * Whether the slot is set up for self-rendered ads. The stand-in's slots are template
     * (express) ones.
     */
    public boolean isNativeAd() {
        return false;
    }
}
