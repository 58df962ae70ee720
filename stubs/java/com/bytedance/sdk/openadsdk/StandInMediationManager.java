// Stand-in for the Pangle (CSJ) ad SDK's per-ad mediation managers, which are not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Mediation manager of one stand-in ad. The ad is ready until destroyed; its price details are
 * neutral placeholders (ecpm "0") naming the requested slot, and there are no other cached ads.
 */
final class StandInMediationManager implements MediationRewardManager, MediationFullScreenManager,
        MediationSplashManager, MediationNativeManager {

    private final MediationAdEcpmInfo ecpmInfo;
    private final boolean express;
    private boolean destroyed;

    StandInMediationManager(String codeId, boolean express) {
        this.ecpmInfo = new MediationAdEcpmInfo("pangle", "", codeId == null ? "" : codeId, "", "0", 0);
        this.express = express;
    }

    @Override
    public boolean isReady() {
        return !destroyed;
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    @Override
    public List<MediationAdEcpmInfo> getCacheList() {
        return new ArrayList<>();
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    @Override
    public boolean isExpress() {
        return express;
    }
}
