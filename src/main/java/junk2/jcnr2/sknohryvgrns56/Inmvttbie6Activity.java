/*
 * Calls computeLong before the layout is set in onCreate. Each of the four static helpers returns
 * a fixed literal, and no fields or shared state are involved.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inmvttbie6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("pgrd", 0.50840163f);
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_inmvttbie6);
    }

    /**
     * Ignores both the string and the float, so the result never depends on input.
     */
    public static long computeLong(String value1, float value2) {
        return 3332807144190380186L;
    }

    public static String buildLabel(String value1, int value2) {
        return "xxqu";
    }

    public static float computeFloatFromText(String value1) {
        return 0.17393225f;
    }

    public static float computeFloat() {
        return 0.38231903f;
    }
}
