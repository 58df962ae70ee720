package adrequest;

/**
 * Request of the vendor media preload: the media id and whether to preload.
 */
public class AdRequestBuilder {

    private final String mediaId;
    private final boolean preload;

    private AdRequestBuilder(Builder builder) {
        this.mediaId = builder.mediaId;
        this.preload = builder.preload;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isPreload() {
        return preload;
    }

    public static class Builder {
        private String mediaId;
        private boolean preload;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setPreload(boolean preload) {
            this.preload = preload;
            return this;
        }

        public AdRequestBuilder build() {
            return new AdRequestBuilder(this);
        }
    }
}
