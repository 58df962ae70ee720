package adrequest;

/**
 * Request of the vendor media preload: the media id (the preload flag is not kept: nothing reads it).
 */
public class AdRequestBuilder {

    private final String mediaId;

    private AdRequestBuilder(Builder builder) {
        this.mediaId = builder.mediaId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setPreload(boolean preload) {
            return this;
        }

        public AdRequestBuilder build() {
            return new AdRequestBuilder(this);
        }
    }
}
