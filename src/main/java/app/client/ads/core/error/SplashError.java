/*
 * Each splash error pairs a numeric code in the 40000 range with an English message, and
 * getErrorCode and getMessage read them back.
 */
package app.client.ads.core.error;

/**
 * Errors of splash ads: a code and a message each.
 */
public enum SplashError {
    /**
     * The codes run one after another from 40000, with the unknown case first.
     */
    SPLASH_UNKNOWN_ERROR(40000, "unknown splash ad error"),
    SPLASH_LOAD_ERROR(40001, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(40002, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(40003, "splash container is not visible");

    private final int errorCode;
    private final String message;

    SplashError(int errorCode, String message) {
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
