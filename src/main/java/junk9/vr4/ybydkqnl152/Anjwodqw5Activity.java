/*
 * Shows one fixed layout when the activity is created, after first calling a static helper and
 * ignoring the constant float it returns.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anjwodqw5Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float computeFloat(float floatValue, double doubleValue, float otherFloat, long longValue) {
        return 0.503663f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Anjwodqw5Activity.computeFloat(0.10455006f, 0.38454814049868935, 0.97725266f, 9005090142255998233l);
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_anjwodqw5);
    }
}
