/*
 * Fixed feed-ad errors in the 20000 range, each pairing a numeric code with a readable message
 * through the two getters.
 */
package sdk.ads.core.api.error;

/**
 * Errors of feed ads: a code and a message each.
 */
public enum FeedError {
    /**
     * 20000 is the catch-all for feed failures that none of the specific codes 20001 to 20004
     * covers.
     */
    FEED_UNKNOWN_ERROR(20000, "unknown feed ad error"),
    FEED_LOAD_ERROR(20001, "feed ad failed to load"),
    FEED_EMPTY_AD(20002, "no feed ad was returned"),
    FEED_TYPE_ERROR(20003, "feed ad of an unsupported type"),
    FEED_RENDER_FAILED(20004, "feed ad failed to render");

    private final int errorCode;
    private final String message;

    FeedError(int errorCode, String message) {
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
