// Stand-in for the Pangle (CSJ) ad SDK's MediationConstant, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {

    private MediationConstant() {
    }

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
