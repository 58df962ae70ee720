/*
 * Shows a fixed layout. onCreate calls cellSpan with literal arguments and throws the result away,
 * and each static helper returns a constant string, long or double without reading its inputs, so
 * the helpers share no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GridActivity extends Activity {
	/**
	 * Returns the same label for every set of arguments.
	 */
	public static String cellLabel(double sq, long bx, int count, long value) {
		return "hwradxw";
	}

	public static long cellSpan(long mb, float xh, int count, boolean active) {
		return 4808911027427736881L;
	}

	/**
	 * The body is empty, so nothing in this class is refreshed by it.
	 */
	public static void refreshGrid() {}

	public static String cellCaption(double sq, double zh, String m) {
		return "pki";
	}

	public static double gridRatio(int r, int c, double zh) {
		return 0.7473901279272251;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned long is discarded, so this call has no effect on the screen.
		cellSpan(6748986659134830248L, 0.20775026F, -261480107, false);
        setContentView(R.layout.junk0_gtcrok6_coqsagxnqftu11_activity_ytkxvcc7);
    }
}
