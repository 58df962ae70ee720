// Stand-in for the vivo ad SDK's splash request parameters (AdParams), under the name this project's callers use; the SDK is not served here; written from this project's callers.
package vivo;

import com.vivo.mobilead.model.BackUrlInfo;

/** The slot id and options of a splash request. */
public class SplashRequest {
    private final String positionId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int retryCount;

    private SplashRequest(Builder builder) {
        this.positionId = builder.positionId;
        this.timeout = builder.timeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.retryCount = builder.retryCount;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int retryCount;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest(this);
        }
    }
}
