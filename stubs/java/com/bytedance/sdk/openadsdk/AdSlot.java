// Stand-in for the Pangle (CSJ) ad SDK's AdSlot, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/**
 * One ad request: the slot's code id, ad count, whether an express view was asked for, and the
 * mediation options.
 */
public class AdSlot {
    private final String codeId;
    private final int adCount;
    private final boolean expressAd;
    private final MediationAdSlot mediationAdSlot;

    private AdSlot(Builder builder) {
        this.codeId = builder.codeId;
        this.adCount = builder.adCount;
        this.expressAd = builder.expressAd;
        this.mediationAdSlot = builder.mediationAdSlot;
    }

    String getCodeId() {
        return codeId;
    }

    int getAdCount() {
        return adCount;
    }

    /**
     * True when the request asked for an express (SDK-rendered) view size.
     */
    boolean isExpressAd() {
        return expressAd;
    }

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    /**
     * The reward amount set on the mediation slot, or 0 when none was set.
     */
    public int getRewardAmount() {
        return mediationAdSlot == null ? 0 : mediationAdSlot.getRewardAmount();
    }

    /**
     * The reward name set on the mediation slot, or null when none was set.
     */
    public String getRewardName() {
        return mediationAdSlot == null ? null : mediationAdSlot.getRewardName();
    }

    public static class Builder {
        private String codeId;
        private int adCount = 1;
        private boolean expressAd;
        private MediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        /**
         * Image size for self-rendered ads; the stand-in does not need it.
         */
        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        /**
         * Asking for an express view size makes the request an express one; the size itself is
         * not needed by the stand-in.
         */
        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.expressAd = true;
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
