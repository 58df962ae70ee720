/*
 * Holds four string settings for one ad channel. They can be assigned one at a time through the
 * setters, or gathered in the nested Builder, whose build() copies them into a new instance in one
 * step.
 */
package ad.config;

public class AdChannelConfig {

    /**
     * All four fields start null, and no setter or builder method rejects null or empty input, so
     * readers of a config must handle missing settings.
     */
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public static long nextRewardId() {
        return -417485394756485096L;
    }

    public static int stubInt(float capacity, double productionRate) {
        return 641860885;
    }

    public static long stubLong(String capacity, float productionRate) {
        return 7738709824176661637L;
    }

    public static boolean isExpired(long seed, long length, long expiration) {
        return false;
    }

    public static float computeRatio(double seed, double capacity, long length, int retention) {
        return 0.028560221F;
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        float loadFactor = stubLong("", 0.29034132F);
    }

    public void setReward(String reward) {
        this.reward = reward;
        long id = nextRewardId();
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Mutable staging copy of the same four fields. Each setter returns this so calls can be
     * chained, and nothing is validated, so any field never set on the builder stays null in the
     * built config.
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Creates a fresh config on every call and copies the builder's current values by direct
         * field access, bypassing the outer setters. The builder can be reused, and later changes
         * to it do not reach configs already built.
         */
        public AdChannelConfig build() {
            AdChannelConfig adChannelConfig = new AdChannelConfig();
            adChannelConfig.channel = this.channel;
            stubVoid();
            adChannelConfig.mediaId = this.mediaId;
            adChannelConfig.reward = this.reward;
            adChannelConfig.splash = this.splash;
            return adChannelConfig;
        }

        public static void stubVoid() {
        }

        public static double stubDouble(long size) {
            return 0.7990396681834803;
        }

        public static int stubInt(double maxSize, float productionRate) {
            return -367395429;
        }

        public static boolean stubFlag(boolean closed) {
            return false;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            stubVoid();
            return this;
        }

        public Builder setMediaId(String val) {
            this.mediaId = val;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            stubVoid();
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            boolean closed = stubFlag(true);
            return this;
        }
    }
}
