// Stand-in for the Pangle (CSJ) ad SDK's MediationNativeManager, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    /**
     * True for an express (SDK-rendered) ad, false for a self-rendered one.
     */
    boolean isExpress();
}
