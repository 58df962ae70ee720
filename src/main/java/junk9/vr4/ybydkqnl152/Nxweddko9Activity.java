/*
 * Sets one layout on creation and then calls computeFloat, discarding the constant it returns. The
 * helpers fall into fixed-result groups: two booleans returning true and false, one int, and two
 * floats that differ only in whether they take arguments.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxweddko9Activity extends Activity {
    public static boolean computeBoolean(int intValue) {
        return true;
    }

    public static boolean computeBooleanFromMix(boolean flag, double doubleValue, long longValue) {
        return false;
    }

    public static int computeInt(float floatValue) {
        return -1058255024;
    }

    /**
     * Neither long nor the flag changes the result, so the same float comes back for any input.
     */
    public static float computeFloat(double doubleValue, long longValue, boolean flag, long otherLong) {
        return 0.6480622f;
    }

    public static float computeFloatDefault() {
        return 0.92375815f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_nxweddko9);
        Nxweddko9Activity.computeFloat(0.8857268196601847, 2265516918613684658l, false, -7999168451024708795l);
    }

}
