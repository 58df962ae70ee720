package callback;

/**
 * The page side of a web screen: the script text built by the host (app.ads2.AdHelper) is handed to
 * the web view that shows the page.
 */
public interface ResultCallback {

    /** Runs the script later, on the web view's own thread (callers may be on any thread). */
    void onResult(String script);

    /** Runs the script at once. */
    void onMessage(String script);
}
