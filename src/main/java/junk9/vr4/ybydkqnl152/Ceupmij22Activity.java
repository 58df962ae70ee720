/*
 * Sets a fixed layout on creation after onCreate first calls computeDoubleFromFlag and drops its
 * result. Every static helper here returns a constant or has an empty body, so none depends on
 * input or shared state.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceupmij22Activity extends Activity {
    public static double computeDouble() {
        return 0.761762619355535;
    }

    /**
     * Both arguments are ignored, so true or false gives the same value.
     */
    public static double computeDoubleFromFlag(boolean flag, double doubleValue) {
        return 0.8146866429173594;
    }

    public static String computeString() {
        return "fdysygba";
    }

    public static long computeLong() {
        return 4986036322773557294l;
    }

    public static void performVoid() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ceupmij22Activity.computeDoubleFromFlag(true, 0.17645168171027104);
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_ceupmij22);
    }

}
