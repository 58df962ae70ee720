// Stand-in for the Pangle (CSJ) ad SDK's MediationRewardItem, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
