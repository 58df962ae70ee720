/*
 * onCreate only sets the layout and calls none of the four static helpers. Each helper returns a
 * literal without reading its arguments.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqtnrwxf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_lqtnrwxf10);
    }

    public static boolean checkFlag(boolean value1, float value2) {
        return true;
    }

    public static String buildLabel() {
        return "olknssv";
    }

    public static float computeFloat(String value1) {
        return 0.021724463f;
    }

    /**
     * Returns false for every string, double, float and int passed.
     */
    public static boolean checkFlagWithText(String value1, double value2, float value3, int
            value4) {
        return false;
    }
}
