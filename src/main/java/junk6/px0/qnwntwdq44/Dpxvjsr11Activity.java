/*
 * Shows one layout-backed screen after calling readDeadline and discarding its value; every helper
 * returns a constant or, for logEvent, does nothing.
 */
package junk6.px0.qnwntwdq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpxvjsr11Activity extends Activity {

    public static long readDeadline(boolean urgent, float scale) {
        return -1196329888739833128L;
    }

    /**
     * Returns true for any limit, label, stamp and count, so nothing is ever refused.
     */
    public static boolean isAllowed(float limit, String label, long stamp, int count) {
        return true;
    }

    public static int readPriority(long delay, double ratio) {
        return 126127132;
    }

    public static void logEvent(long start, long end, int index, float weight) {
    }

    /**
     * Reports false on every call.
     */
    public static boolean isSettled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(false, 0.08757162f);

        // layout
        setContentView(R.layout.junk6_px0_qnwntwdq44_activity_dpxvjsr11);
    }
}
