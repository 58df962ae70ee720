// Stand-in for the Pangle (CSJ) ad SDK's MediationConfigUserInfoForSegment, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/**
 * User details the mediation layer may use to pick a traffic segment.
 */
public class MediationConfigUserInfoForSegment {
    private String userId;
    private String channel;
    private Map<String, String> customInfos;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCustomInfos(Map<String, String> customInfos) {
        this.customInfos = customInfos;
    }
}
