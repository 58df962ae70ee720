package callback;

/**
 * Result of a step the page asked for (for example an app install): a code above 0 when it went
 * ahead, 0 when it could not.
 */
public interface AdResultCallback {
    void onResult(int code);
}
