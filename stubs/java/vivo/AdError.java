// Stand-in for the vivo ad SDK's error of an ad request (VivoAdError), under the name this project's callers use; the SDK is not served here; written from this project's callers.
package vivo;

/** An ad request's error: code and message. */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
