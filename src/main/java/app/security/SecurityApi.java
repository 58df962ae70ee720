package app.security;

/**
 * What MainActivity resets (event code 10) and refreshes (answer entry on): its callers show no
 * more than these calls, so it keeps nothing.
 */
public class SecurityApi {
    private static final SecurityApi INSTANCE = new SecurityApi();

    public static SecurityApi getInstance() {
        return INSTANCE;
    }

    /** Runs the callback if one is given. */
    public void reset(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public void refreshKey() {
    }
}
