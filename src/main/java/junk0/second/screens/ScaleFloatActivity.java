/*
 * An Android screen that calls scaleFloat with a fixed float during creation, ignores the result,
 * and then inflates its layout; its other static helpers return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFloatActivity extends Activity {

    /**
     * Same long for any inputs, a null threshold included.
     */
    public static long readSpan(float size, long code, String threshold) {
        return 1614482701068462646l;
    }

    public static float baseFactor() {
        return 0.77902967f;
    }

    /**
     * The three arguments do not affect the returned literal.
     */
    public static String labelPair(long enabled, long low, String high) {
        return "ylg";
    }

    /**
     * Ignores score.
     */
    public static double scaleFloat(float score) {
        return 0.4581530898247749;
    }

    /**
     * Constant long result.
     */
    public static long stampOffset(long value, float state) {
        return 3598940588438465149l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); scaleFloat(0.9181302f); setContentView(R.layout.junk0_dvmoan6_jcbgtombn125_activity_bkmmvsib15);
    }
}
