package app.callback;

/**
 * Splash result listener: the splash manager calls onAdFinished2 when the splash ends (with its
 * reason) and onSessionEvent when the splash ad shows.
 */
public interface ResultCallback {
    void onAdFinished2(int reason);

    void onSessionEvent(String eventName, String data, String callback);
}
