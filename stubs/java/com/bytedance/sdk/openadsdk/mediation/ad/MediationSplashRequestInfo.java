// Stand-in for the Pangle (CSJ) ad SDK's MediationSplashRequestInfo, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Fallback splash source used when the mediation config cannot be fetched: network name, its
 * slot id, app id and app key.
 */
public class MediationSplashRequestInfo {
    private final String adnName;
    private final String adnSlotId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }
}
