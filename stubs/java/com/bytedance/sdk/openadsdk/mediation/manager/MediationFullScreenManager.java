// Stand-in for the Pangle (CSJ) ad SDK's MediationFullScreenManager, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
}
