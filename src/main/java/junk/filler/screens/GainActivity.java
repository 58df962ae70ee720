/*
 * Sets a fixed layout after calling storeOffset, which keeps nothing. Every static helper returns
 * a constant and reads none of its parameters, so no state passes between them.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
	/**
	 * The body is empty, so the offsets passed from onCreate are dropped.
	 */
	public static void storeOffset(double sq, float xh) {}

	public static float gainFactor(boolean active, float zr) {
		return 0.30174202F;
	}

	public static boolean isCompatible(double zh, String prefix, int width, int item) {
		return true;
	}

	/**
	 * Always returns the same negative long, whatever dieHeight is.
	 */
	public static long capacityLimit(int dieHeight) {
		return -598334974965802259L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		storeOffset(0.7715013457565647, 0.5842142F);
        setContentView(R.layout.junk0_gtcrok6_coqsagxnqftu11_activity_nonxox17);
    }
}
