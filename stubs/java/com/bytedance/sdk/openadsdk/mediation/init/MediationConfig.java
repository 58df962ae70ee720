// Stand-in for the Pangle (CSJ) ad SDK's MediationConfig, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/**
 * Mediation part of the SDK config.
 */
public class MediationConfig {
    private final MediationConfigUserInfoForSegment userInfoForSegment;
    private final String publisherDid;
    private final Map<String, Object> localExtra;

    /**
     * This stub only stores the builder's values and has no getters, so nothing reads them here,
     * unlike the SDK, whose init reads this config.
     */
    private MediationConfig(Builder builder) {
        this.userInfoForSegment = builder.userInfoForSegment;
        this.publisherDid = builder.publisherDid;
        this.localExtra = builder.localExtra;
    }

    public static class Builder {
        private MediationConfigUserInfoForSegment userInfoForSegment;
        private String publisherDid;
        private Map<String, Object> localExtra;

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            this.userInfoForSegment = userInfo;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            this.publisherDid = publisherDid;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            this.localExtra = localExtra;
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig(this);
        }
    }
}
