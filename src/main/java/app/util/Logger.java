/*
 * Sends debug and warning lines to the Android log, a null message logged as the text null.
 */
package app.util;

import android.util.Log;

/**
 * Debug and warning log.
 */
public final class Logger {

    private Logger() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void warn(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }
}
