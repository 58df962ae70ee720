// Stand-in for the Pangle (CSJ) ad SDK's MediationBaseManager, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationBaseManager {
    boolean isReady();

    /**
     * Price details of the loaded ad.
     */
    MediationAdEcpmInfo getBestEcpm();

    /**
     * Price details of the other cached ads, best first.
     */
    List<MediationAdEcpmInfo> getCacheList();

    /**
     * Price details of the ad being shown.
     */
    MediationAdEcpmInfo getShowEcpm();

    void destroy();
}
