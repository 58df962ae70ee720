/*
 * The check-in button closes the panel with result 1; any other close hands on the dismiss result
 * 0. The afterClose hook then opens the check-in screen only when the result is 1.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.util.ActivityLauncher2;

/**
 * The lucky check-in offer of a page: leads to the check-in screen.
 */
public class QfqLuckCheckInDialog extends RewardPanelDialog {

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity) {
        QfqLuckCheckInDialog dialog = new QfqLuckCheckInDialog(activity);
        dialog.title("幸运签到")
                .button("去签到", 1)
                .dismissResult(0);
        dialog.afterClose(() -> {
            // Calling equals on a boxed 1 compares without unboxing getResult, so a null result
            // gives false instead of throwing.
            if (Integer.valueOf(1).equals(dialog.getResult())) {
                ActivityLauncher2.openCheckin(activity);
            }
        });
        dialog.showOn(activity);
    }
}
