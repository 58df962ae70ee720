package app.util;

import android.view.View;
import android.view.WindowManager;

/**
 * Window and view protections of the app's screens.
 */
public final class SecureWindowHelper {
    public interface FlagListener {
        void onResult(boolean set);
    }

    private SecureWindowHelper() {
    }

    /** Tells whether the window already keeps its content out of screenshots and casts. */
    public static void applySecureFlag(WindowManager.LayoutParams params, FlagListener listener) {
        listener.onResult((params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }

    /** Makes the view ignore touches while another window covers it. */
    public static void prepareView(View view) {
        view.setFilterTouchesWhenObscured(true);
    }
}
