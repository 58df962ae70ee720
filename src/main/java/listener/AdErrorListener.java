package listener;

/**
 * Outcome of an ad load: success, or an error code and message.
 */
public interface AdErrorListener {

    void onError(int code, String message);

    void onSuccess();
}
