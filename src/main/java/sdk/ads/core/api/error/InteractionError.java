package sdk.ads.core.api.error;

/**
 * Errors of full-screen and interstitial video ads: a code and a message each.
 */
public enum InteractionError {
    INTERACTION_UNKNOWN_ERROR(30000, "unknown full-screen video error"),
    INTERACTION_LOAD_ERROR(30001, "full-screen video failed to load"),
    INTERACTION_NOT_READY(30002, "full-screen video is not ready");

    private final int errorCode;
    private final String message;

    InteractionError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
