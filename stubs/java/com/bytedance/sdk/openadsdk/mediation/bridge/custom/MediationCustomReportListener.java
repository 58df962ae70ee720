// Stand-in for the Pangle (CSJ) ad SDK's mediation layer, which is not served here: the hook by which the host that loads custom adapters hears their reports.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

/**
 * Hears each call* report of a custom adapter, as the mediation layer would: the report's name
 * (the call method's name without "call") and its arguments.
 */
public interface MediationCustomReportListener {
    void onReport(String report, Object... args);

    /** Hands a report to the listener, when the host has set one. */
    static void report(MediationCustomReportListener listener, String report, Object... args) {
        if (listener != null) {
            listener.onReport(report, args);
        }
    }
}
