/*
 * Calls buildLabel before inflating its layout in onCreate. The five static helpers each return
 * one hard-coded value and do not read their parameters.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlyuvffwq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_tlyuvffwq15);
    }

    public static float computeFloatFromText(String value1) {
        return 0.7230747f;
    }

    /**
     * All four arguments are ignored, and the result is one fixed float.
     */
    public static float computeFloat(boolean value1, String value2, double value3, String value4)
    {
        return 0.86962456f;
    }

    public static String buildLabel() {
        return "lckqkbag";
    }

    /**
     * Returns the same int for any combination of inputs.
     */
    public static int computeInt(boolean value1, float value2, double value3, boolean value4) {
        return 1843838390;
    }

    public static double computeDouble(double value1) {
        return 0.7009726457485788;
    }
}
