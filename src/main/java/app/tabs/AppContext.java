package app.tabs;

import android.app.Application;

/**
 * The running application, set when it starts.
 */
public final class AppContext {
    public static Application context;

    private AppContext() {
    }
}
