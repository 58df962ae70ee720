// Stand-in for the Pangle (CSJ) ad SDK's MediationCustomInitLoader, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

/**
 * Base of a custom network's init adapter. The adapter sets its network up in initializeADN and
 * then reports with callInitSuccess.
 */
public abstract class MediationCustomInitLoader {
    private MediationCustomReportListener reportListener;

    /** Set by the host that loads the adapter: it hears each call* report. */
    public void setReportListener(MediationCustomReportListener reportListener) {
        this.reportListener = reportListener;
    }

    public abstract void initializeADN(Context context, MediationCustomInitConfig initConfig,
                                       Map<String, Object> localExtra);

    public abstract String getNetworkSdkVersion();

    /**
     * Tells the mediation layer the network is set up; the report goes to the host's listener.
     */
    public void callInitSuccess() {
        MediationCustomReportListener.report(reportListener, "InitSuccess");
    }
}
