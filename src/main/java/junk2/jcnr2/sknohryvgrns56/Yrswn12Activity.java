/*
 * Calls buildLabel before the layout is set in onCreate. The five static helpers each return a
 * fixed literal and take no state from fields or earlier calls.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrswn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.98045546f, -1330714684992024483L, true, -9039919617782786950L);
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_yrswn12);
    }

    public static double computeDouble() {
        return 0.6444524370468819;
    }

    /**
     * None of the four arguments changes the returned string.
     */
    public static String buildLabel(float value1, long value2, boolean value3, long value4) {
        return "ktlkdcrqa";
    }

    public static long computeLongFromFlags(long value1, boolean value2, long value3) {
        return -4954014239719245665L;
    }

    public static int computeInt(float value1) {
        return 2074143305;
    }

    /**
     * Returns one long for both true and false.
     */
    public static long computeLong(boolean value1) {
        return -8995827454862913735L;
    }
}
