/*
 * Calls peakRatio before setting a fixed layout. peakRatio, baseRatio and scoreMatch each return
 * one constant.
 */
package junk7.ihuuj4.drvxwepktfu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrffcjfi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The ratio is discarded, so it has no bearing on what is shown.
		peakRatio();
		setContentView(R.layout.junk7_ihuuj4_drvxwepktfu47_activity_mrffcjfi11);
	}

	public static float peakRatio() {
		return 0.20541447F;
	}

	/**
	 * Neither string is compared, so null or identical inputs give the same score with either
	 * flag.
	 */
	public static int scoreMatch(String first, boolean strict, String second, boolean exact) {
		return -581687960;
	}

	public static float baseRatio() {
		return 0.015560687F;
	}
}
