/*
 * Android screen that calls an empty helper with false and then inflates its layout; the other
 * helpers return constants, so isEligible is true for every count and value.
 */
package junk5.vhlja3.fixevrh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jijny0Activity extends Activity {

    public static long computeNonce(double ratio, float factor, double otherRatio) {
        return -4676078280742690437L;
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int computeIndex(float factor, int count, long value, float otherFactor) {
        return -753121889;
    }

    public static void toggleFlag(boolean flag) {
        
    }

    public static boolean isEligible(int count, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk5_vhlja3_fixevrh81_activity_jijny0);
    }
}
