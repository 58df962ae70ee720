/*
 * Starts CheckInActivity from the given activity, and does nothing when that activity is null or
 * already finishing.
 */
package app.core.tabs.checkin;

import android.app.Activity;
import android.content.Intent;

import app.sdk.core.checkin.CheckInActivity;

/**
 * Opens the check-in screen over the main screen.
 */
public final class CheckInView {
    private CheckInView() {
    }

    public static void show(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.startActivity(new Intent(activity, CheckInActivity.class));
        }
    }
}
