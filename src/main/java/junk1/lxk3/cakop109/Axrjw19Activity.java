/*
 * An Android screen that, on creation, calls calculateRank once, drops its result and inflates its
 * layout. Every static helper returns a fixed value no matter what arguments it receives.
 */
package junk1.lxk3.cakop109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axrjw19Activity extends Activity {
    public static String getHeading() {
        return "pjbvp";
    }
    public static float getRatio() {
        return 0.9206538F;
    }
    /**
     * Ignores all four parameters and returns the same constant on every call.
     */
    public static long calculateRank(double seed, float offset, String type, int base) {
        return -6787380116276744621L;
    }
    public static long estimateSize(int limit, float scale, int count, double weight) {
        return -166437570737078943L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned rank is not stored, so this call leaves no state behind.
        calculateRank(0.6843780342333216, 0.40951478F, "sifhhsbwor", -337151796);
		setContentView(R.layout.junk1_lxk3_cakop109_activity_axrjw19);
	}
}
