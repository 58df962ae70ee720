/*
 * Calls computeFloat before setContentView in onCreate. The remaining helpers either return
 * constants or, for both applyStep variants, have empty bodies.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqfyl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, 0.9001544175774694);
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_lqfyl24);
    }

    public static boolean checkFlag() {
        return false;
    }

    public static float computeFloat(boolean value1, double value2) {
        return 0.12620181f;
    }

    /**
     * Does nothing with its arguments, so calling it has no effect.
     */
    public static void applyStepWithLong(long value1, int value2) {
    }

    public static void applyStep(float value1) {
    }
}
