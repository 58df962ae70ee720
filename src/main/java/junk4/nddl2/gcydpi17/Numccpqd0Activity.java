/*
 * Sets a fixed layout on creation and then calls formatKey; like the other two static helpers, it
 * ignores any arguments and returns a constant.
 */
package junk4.nddl2.gcydpi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Numccpqd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nddl2_gcydpi17_activity_numccpqd0);
        // Runs after setContentView, but since formatKey has no effects the order makes no
        // difference.
        formatKey(0.98975533F, 1591717953, "fxufdjxsi", 8701566725235343324L);
    }

    public static long sumSpan(boolean flag, long first, long second) {
        return -8664364333110114010L;
    }

    public static double defaultRate() {
        return 0.005275799964801542;
    }

    public static String formatKey(float factor, int count, String text, long seed) {
        return "hanyvwqhsd";
    }
}
