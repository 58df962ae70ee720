/*
 * Fixed reward-video errors in the 50000 range, each pairing a numeric code with a readable
 * message through the two getters.
 */
package sdk.ads.core.base.error;

/**
 * Errors of reward video ads: a code and a message each.
 */
public enum AdError {
    /**
     * 50000 is the catch-all for reward-video failures that none of the specific codes 50001 to
     * 50003 covers.
     */
    REWARD_VIDEO_UNKNOWN_ERROR(50000, "unknown reward video error"),
    REWARD_VIDEO_LOAD_ERROR(50001, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(50002, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(50003, "reward video failed to show");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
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
