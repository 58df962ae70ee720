/*
 * Shows one screen: onCreate inflates the layout and then calls checkRange. checkRange returns
 * true even when start lies above threshold, as in this call with 0.54 against 0.079, because it
 * compares nothing. keyStamp and offsetIndex return constants, and adjustWindow has an empty body.
 */
package junk2.ygokvm3.gnivu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydhtetfum13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ygokvm3_gnivu101_activity_ydhtetfum13);
        checkRange(false, 0.07850475653498301, 0.5400309169093063);
    }

    public static boolean checkRange(boolean enabled, double threshold, double start) {
        return true;
    }

    public static long keyStamp(String note) {
        return 4885834865919080923L;
    }

    public static int offsetIndex(int level, int offset, long stamp) {
        return -2044249271;
    }

    public static void adjustWindow(long stamp, int level, int offset, float threshold) {
        /* stub */
    }
}
