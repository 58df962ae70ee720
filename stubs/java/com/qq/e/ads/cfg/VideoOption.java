// Stand-in for the GDT (Tencent Youlianghui) ad SDK's VideoOption, which is not served here; written from this project's callers.
package com.qq.e.ads.cfg;

/** Video playback options handed to the ad network; the stand-in only keeps them. */
public class VideoOption {

    private final int autoPlayPolicy;
    private final boolean autoPlayMuted;
    private final boolean detailPageMuted;
    private final boolean enableDetailPage;
    private final boolean enableUserControl;

    private VideoOption(Builder builder) {
        this.autoPlayPolicy = builder.autoPlayPolicy;
        this.autoPlayMuted = builder.autoPlayMuted;
        this.detailPageMuted = builder.detailPageMuted;
        this.enableDetailPage = builder.enableDetailPage;
        this.enableUserControl = builder.enableUserControl;
    }

    public static class Builder {
        private int autoPlayPolicy;
        private boolean autoPlayMuted = true;
        private boolean detailPageMuted;
        private boolean enableDetailPage = true;
        private boolean enableUserControl;

        public Builder setAutoPlayPolicy(int policy) {
            this.autoPlayPolicy = policy;
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            this.autoPlayMuted = muted;
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            this.detailPageMuted = muted;
            return this;
        }

        public Builder setEnableDetailPage(boolean enable) {
            this.enableDetailPage = enable;
            return this;
        }

        public Builder setEnableUserControl(boolean enable) {
            this.enableUserControl = enable;
            return this;
        }

        public VideoOption build() {
            return new VideoOption(this);
        }
    }
}
