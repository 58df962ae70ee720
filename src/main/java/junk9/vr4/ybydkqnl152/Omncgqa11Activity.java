/*
 * Sets its layout on creation and afterwards calls computeStringFromDoubles, ignoring the string
 * it returns. Every helper gives a constant, and the variants that take arguments return values
 * different from their no-argument counterparts, but no input changes any result.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omncgqa11Activity extends Activity {
    public static String computeString() {
        return "dfnmywm";
    }

    public static boolean computeBoolean(long longValue, float floatValue) {
        return false;
    }

    public static long computeLong() {
        return -8416857926609547409l;
    }

    /**
     * Returns one negative long, and the flag, floats and int are never read.
     */
    public static long computeLongFromFlags(boolean flag, float floatValue, float otherFloat, int intValue) {
        return -1611666736415828995l;
    }

    public static String computeStringFromDoubles(double doubleValue, double otherDouble) {
        return "pqweytfsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_omncgqa11);
        Omncgqa11Activity.computeStringFromDoubles(0.08326121447975943, 0.08006568563215977);
    }

}
