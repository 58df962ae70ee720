/*
 * Calls accumulateCount with fixed arguments and then inflates the layout; of the four static
 * helpers, three return constants and adjustWindow does nothing.
 */
package junk4.vfvmmj8.ojfovvl21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wheuwe16Activity extends Activity {

    public static long accumulateCount(double ratio, boolean flag, int count, double weight) {
        return 2676292064466302140L;
    }

    public static void adjustWindow(int start, float factor, int end) {
    }

    /**
     * Reports a match for any text, null included, and any factor, since neither is read.
     */
    public static boolean matchPattern(String text, float factor) {
        return true;
    }

    public static String formatCode(long stamp, int count, float factor) {
        return "hvksojm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateCount(0.158496019232375, false, 271738502, 0.6411233128078081);
        setContentView(R.layout.junk4_vfvmmj8_ojfovvl21_activity_wheuwe16);
    }
}
