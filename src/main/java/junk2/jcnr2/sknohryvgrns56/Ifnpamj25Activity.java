/*
 * Inflates a fixed layout on creation and calls buildLabel afterwards. The five static helpers
 * return literal values, read no parameters and share no state.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifnpamj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_ifnpamj25);
        buildLabel("hyf");
    }

    /**
     * The argument string is ignored, so callers always receive the same literal.
     */
    public static String buildLabel(String value1) {
        return "edgd";
    }

    public static float computeFloat() {
        return 0.22897637f;
    }

    public static long computeLong(boolean value1, String value2, boolean value3) {
        return -3312533281917369643L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(int value1, long value2, boolean value3) {
        return false;
    }

    public static double computeDouble(boolean value1, int value2, int value3, int value4) {
        return 0.8866005379238922;
    }
}
