/*
 * Shows one layout on creation after calling computeInt with four values and discarding its
 * constant result. The int helpers each return a different fixed value, and the two void helpers
 * have empty bodies.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgecsi4Activity extends Activity {
    public static void performVoid(float floatValue, float otherFloat) {
    }

    /**
     * The doubles, ints and float are never read, so extreme or NaN inputs make no difference to
     * the result.
     */
    public static int computeInt(double doubleValue, int intValue, int otherInt, float floatValue) {
        return 416520603;
    }

    public static int computeIntDefault() {
        return -1261827330;
    }

    public static int computeIntFromDoubles(double doubleValue, double otherDouble) {
        return -1176620280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgecsi4Activity.computeInt(0.6535679769865517, 130247009, 1120200538, 0.55580145f);
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_xgecsi4);
    }

    public static void performDefault() {
    }
}
