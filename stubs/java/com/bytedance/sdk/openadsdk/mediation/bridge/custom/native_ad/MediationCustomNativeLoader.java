// Stand-in for the Pangle (CSJ) ad SDK's MediationCustomNativeLoader, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomReportListener;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.Map;

/**
 * Base of a custom network's native ad loader. The loader fetches ads in load and reports with
 * callLoadSuccess / callLoadFail, which go to the listener that the host sets.
 */
public abstract class MediationCustomNativeLoader {
    private MediationCustomReportListener reportListener;

    /** Set by the host that loads the adapter: it hears each call* report. */
    public void setReportListener(MediationCustomReportListener reportListener) {
        this.reportListener = reportListener;
    }

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        MediationCustomReportListener.report(reportListener, "LoadSuccess", ads);
    }

    public void callLoadFail(int code, String message) {
        MediationCustomReportListener.report(reportListener, "LoadFail", code, message);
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
