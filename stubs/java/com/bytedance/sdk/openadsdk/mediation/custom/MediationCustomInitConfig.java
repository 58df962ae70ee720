// Stand-in for the Pangle (CSJ) ad SDK's MediationCustomInitConfig, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk.mediation.custom;

/**
 * Init settings the mediation layer hands to a custom network adapter.
 */
public class MediationCustomInitConfig {
    private final String adnName;
    private final String appId;

    public MediationCustomInitConfig(String adnName, String appId) {
        this.adnName = adnName;
        this.appId = appId;
    }

    public String getADNName() {
        return adnName;
    }

    public String getAppId() {
        return appId;
    }
}
