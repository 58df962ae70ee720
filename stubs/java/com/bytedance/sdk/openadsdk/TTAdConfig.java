// Stand-in for the Pangle (CSJ) ad SDK's TTAdConfig, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

/**
 * Settings handed to TTAdSdk.init.
 */
public class TTAdConfig {
    private final String appName;
    private final String appId;
    private final boolean debug;
    private final boolean useMediation;
    private final MediationConfig mediationConfig;
    private final TTCustomController customController;

    /**
     * The stub keeps the builder's values but exposes none of them, whereas the SDK's TTAdConfig
     * offers getters such as getAppId and getAppName.
     */
    private TTAdConfig(Builder builder) {
        this.appName = builder.appName;
        this.appId = builder.appId;
        this.debug = builder.debug;
        this.useMediation = builder.useMediation;
        this.mediationConfig = builder.mediationConfig;
        this.customController = builder.customController;
    }

    public static class Builder {
        private String appName;
        private String appId;
        private boolean debug;
        private boolean useMediation;
        private MediationConfig mediationConfig;
        private TTCustomController customController;

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            this.useMediation = useMediation;
            return this;
        }

        public Builder setMediationConfig(MediationConfig mediationConfig) {
            this.mediationConfig = mediationConfig;
            return this;
        }

        public Builder customController(TTCustomController customController) {
            this.customController = customController;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
