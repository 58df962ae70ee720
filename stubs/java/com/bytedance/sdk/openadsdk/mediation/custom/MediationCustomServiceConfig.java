// Stand-in for the Pangle (CSJ) ad SDK's MediationCustomServiceConfig, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk.mediation.custom;

/**
 * Per-request settings the mediation layer hands to a custom network adapter.
 */
public class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
