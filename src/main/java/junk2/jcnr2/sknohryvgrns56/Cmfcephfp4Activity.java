/*
 * Sets a fixed layout in onCreate after a call to checkFlag. Each static helper returns a
 * hard-coded value, or, for applyStep, does nothing, and none of them touches instance state.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmfcephfp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, and checkFlag ignores both inputs.
        checkFlag(0.7630531303724241, 0.65641755f);
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_cmfcephfp4);
    }

    public static boolean checkFlag(double value1, float value2) {
        return true;
    }

    public static long computeLong(double value1, String value2) {
        return -4797208957118526836L;
    }

    public static double computeDouble() {
        return 0.09322050077485333;
    }

    public static double computeDoubleFromLong(int value1, long value2) {
        return 0.6831160083271448;
    }

    public static void applyStep(double value1) {
    }
}
