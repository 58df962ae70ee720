package util;

import android.app.Activity;
import android.text.TextUtils;

import ad.util.StringUtils2;

import app.util.AppIntentHelper;

import callback.AdResultCallback;

/**
 * Helpers of the web bridges: network state, text checks and installing a downloaded app.
 */
public class AppUtils {
    /** Request code of the system installer screen. */
    private static final int REQUEST_INSTALL = 18;

    private AppUtils() {
    }

    public static boolean isNetworkAvailable() {
        return StringUtils2.isNetworkAvailable();
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Opens the system installer for the package file at the path. The callback gets 1 when the
     * installer was opened, 0 when the file is missing or could not be opened.
     */
    public static void installApk(Activity activity, String filePath, AdResultCallback callback) {
        boolean opened = activity != null && !TextUtils.isEmpty(filePath)
                && AppIntentHelper.openFile(activity, filePath, REQUEST_INSTALL);
        if (callback != null) {
            callback.onResult(opened ? 1 : 0);
        }
    }
}
