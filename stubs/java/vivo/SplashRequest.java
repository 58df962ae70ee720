// Stand-in for the vivo ad SDK's splash request parameters (AdParams), under the name this project's callers use; the SDK is not served here; written from this project's callers.
package vivo;

import com.vivo.mobilead.model.BackUrlInfo;

/** The slot id and options of a splash request (the stand-in ad reads none of them, so none is kept). */
public class SplashRequest {

    private SplashRequest() {
    }

    public static class Builder {

        public Builder(String positionId) {
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest();
        }
    }
}
