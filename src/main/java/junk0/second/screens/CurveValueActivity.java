/*
 * An Android screen whose static helpers return constants; onCreate passes curveValue two negative
 * ints, a double and false, ignores the result, then inflates its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CurveValueActivity extends Activity {

    /**
     * The result is independent of size and label, even a null label.
     */
    public static double curveFactor(float size, String label) {
        return 0.03578971119378738;
    }

    /**
     * None of the four arguments is read, so the negative values from onCreate need no range
     * check.
     */
    public static double curveValue(int count, double flag, boolean size, int level) {
        return 0.14431722767840094;
    }

    public static long pickTicks(String enabled, boolean level, int value) {
        return 8950711877440873854l;
    }

    /**
     * Returns a fixed float for any code and flag.
     */
    public static float scaleValue(double code, int flag) {
        return 0.7510879f;
    }

    /**
     * Four arguments, one constant result.
     */
    public static long tagSeed(double index, String count, boolean mode, String available) {
        return 7698014237027826419l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); curveValue(-128742230,0.9641815230856944,false,-1939249707); setContentView(R.layout.junk0_dvmoan6_jcbgtombn125_activity_lfxhjlmmt0);
    }
}
