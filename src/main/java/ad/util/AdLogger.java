/*
 * Writes debug log lines under a caller tag, or a fixed default tag.
 */
package ad.util;

import android.util.Log;

/**
 * Debug log of the ad SDK.
 */
public class AdLogger {

    private static final String DEFAULT_TAG = "AdSdk";

    private AdLogger() {
    }

    public static void log(String tag, String message) {
        // A null or empty tag falls back to "AdSdk", and String.valueOf turns a null message into
        // the text "null".
        Log.d(tag == null || tag.isEmpty() ? DEFAULT_TAG : tag, String.valueOf(message));
    }
}
