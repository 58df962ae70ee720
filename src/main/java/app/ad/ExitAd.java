/*
 * Exit ad with the same shape as DialogAd: showExitAd takes an Activity, an int type, a JSON
 * string and a listener. The listener hears onDialogClose when the ad closes and onExitResult with
 * one result string, and dismissExitAd closes the ad from code.
 */
package app.ad;

import android.app.Activity;

public interface ExitAd {
    void showExitAd(Activity activity, int type, String jsonData, ExitAdListener listener);

    void dismissExitAd();

    interface ExitAdListener {
        void onDialogClose();

        /**
         * Unlike DialogAd's listener, the result comes back as a single string.
         */
        void onExitResult(String result);

        static void logExitEvent(int a, boolean b, String c) {
        }

        static long getExitEventId(double a, float b) {
            return 1284396186240085328L;
        }

        static int getExitDelay(boolean a, double b, String c) {
            return -676064000;
        }

        static int getExitListenerCode(long a) {
            return 1388213137;
        }
    }

    static int getExitCode(int a, boolean b, long c) {
        return -1166285540;
    }

    static double getExitRatio(double a, float b, String c) {
        return 0.48021492960928125;
    }
}
