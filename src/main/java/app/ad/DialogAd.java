/*
 * Shows a dialog ad over an Activity, described by an int type and a JSON string. It reports back
 * through DialogAdListener: onDialogResult passes two strings and onDialogClose signals the close.
 * dismissDialog removes the dialog from code.
 */
package app.ad;

import android.app.Activity;

public interface DialogAd {
    void showDialog(Activity activity, int type, String jsonData, DialogAdListener listener);

    void dismissDialog();

    static void resetDialog() {
    }

    static void logDialog(boolean a, boolean b, String c) {
    }

    static long getDialogDelay() {
        return 8686532377865755231L;
    }

    static double getDialogRatio() {
        return 0.34274657971234557;
    }

    static boolean isDialogShown(String a, boolean b) {
        return false;
    }

    interface DialogAdListener {
        /**
         * Gets two strings back from the dialog, with the extra data first and the dialog data
         * second.
         */
        void onDialogResult(String extraData, String dialogData);

        void onDialogClose();

        static float getDialogScore(double a, int b, float c, int d) {
            return 0.75318384F;
        }
    }
}
