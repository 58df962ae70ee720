// Stand-in for the Pangle (CSJ) ad SDK's MediationSplashManager, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
}
