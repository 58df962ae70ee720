package walk.util;

import android.app.Activity;
import android.content.Context;

import app.util.SignatureChecker;
import walk.route.BuildConfig;

/**
 * Checks on the activities the app runs in.
 */
public final class ActivityChecks {
    private ActivityChecks() {
    }

    /** Verifies the app's signing certificate; a mismatch closes the app. */
    public static void checkActivity(Activity activity) {
        SignatureChecker.verifySignature(activity, BuildConfig.SIGNATURE_MD5);
    }

    /** True when the context is gone or is an activity that is closing. */
    public static boolean isUnusable(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}
