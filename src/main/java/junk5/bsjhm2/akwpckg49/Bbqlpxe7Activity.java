/*
 * Shows one Android screen: onCreate runs the platform setup, calls applyOffsets, then inflates
 * the screen's layout. Each static helper returns a fixed value or does nothing, whatever its
 * arguments, and none keeps state.
 */
package junk5.bsjhm2.akwpckg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbqlpxe7Activity extends Activity {

    public static float getScale() {
        return 0.008529782f;
    }

    public static boolean applyOffsets(String name, double kgOffset, double lbOffset, double score) {
        return true;
    }

    public static int computeCode(double score) {
        return 2107229357;
    }

    public static boolean isReady(int maxLength, boolean enabled, double kgOffset) {
        return true;
    }

    public static void reset() {
        // empty
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run first; Android requires the superclass onCreate before the activity goes on
        // with its own setup.
        super.onCreate(savedInstanceState);
        applyOffsets("lqmjlmrvff", 0.16290482262867878, 0.5933786197058415, 0.9174134392639242);
        setContentView(R.layout.junk5_bsjhm2_akwpckg49_activity_bbqlpxe7);
    }
}
