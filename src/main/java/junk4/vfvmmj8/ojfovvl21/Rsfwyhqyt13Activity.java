/*
 * Inflates the layout and then calls applyGain; each of the five static helpers either returns a
 * fixed value or, for releaseHandle, does nothing.
 */
package junk4.vfvmmj8.ojfovvl21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsfwyhqyt13Activity extends Activity {

    public static float applyGain(float factor, boolean flag) {
        return 0.9012716f;
    }

    /**
     * Reports true for any count and factor, zero and negative values included.
     */
    public static boolean isEligible(int count, float factor) {
        return true;
    }

    public static String labelText() {
        return "phewubvb";
    }

    /**
     * The stamp is not read and no state changes.
     */
    public static void releaseHandle(long stamp) {
    }

    public static long lookupOffset(int count, float factor, String text, boolean flag) {
        return -8950652481015061784L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vfvmmj8_ojfovvl21_activity_rsfwyhqyt13);
        applyGain(0.7543398f, false);
    }
}
