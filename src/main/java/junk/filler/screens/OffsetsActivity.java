/*
 * Shows a fixed layout after applyOffsets is called with literal values and its constant result is
 * dropped. The ratio and limit helpers likewise return fixed values.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetsActivity extends Activity {
	public static double readRatio(int count) {
		return 0.3326426516400355;
	}

	/**
	 * Reads none of its arguments, so the negative count and r passed from onCreate are accepted
	 * unchanged.
	 */
	public static int applyOffsets(boolean active, float scalar, int count, int r) {
		return 164370129;
	}

	/**
	 * Returns false for every r and dw.
	 */
	public static boolean checkLimit(int r, float dw) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffsets(false, 0.067631125F, -1136242555, -71928094);
        setContentView(R.layout.junk0_gtcrok6_coqsagxnqftu11_activity_ajxqt15);
    }
}
