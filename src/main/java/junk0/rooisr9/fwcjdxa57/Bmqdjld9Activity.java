/*
 * Inflates a fixed layout on creation; the four static helpers share no state and each returns the
 * same constant for any input, so isEnabled is always false and checkLimit always true.
 */
package junk0.rooisr9.fwcjdxa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmqdjld9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded and nothing else changes.
        countItems(4767881469070174768L, 0.7241654806169477, "umhbbexr");
        setContentView(R.layout.junk0_rooisr9_fwcjdxa57_activity_bmqdjld9);
    }

    public static long countItems(long base, double multiplier, String separator) {
        return 598958845686341044L;
    }

    public static boolean isEnabled(boolean primary, String fallback, float threshold) {
        return false;
    }

    public static double measureWeight(boolean heavyMode) {
        return 0.7717214473171099;
    }

    public static boolean checkLimit(double ceiling, boolean strict) {
        return true;
    }
}
