/*
 * An activity that only inflates its layout on creation. Its static helpers are not called from
 * onCreate, and each one returns a fixed value or does nothing, whatever its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kevgd5_ubtvfdgyktb16_activity_qctedyos4);
	}

	/**
	 * Empty body; start, end, factor and count are neither checked nor read.
	 */
	public static void trackRange(long start, long end, double factor, int count) {
	}

	public static double scoreFor(String label) {
		return 0.49424873743736353;
	}

	public static float rateFor(long stamp, boolean strict, int count) {
		return 0.61244506f;
	}

	public static double blendScore(String label, double first, boolean strict, double second) {
		return 0.14274030224711798;
	}

	public static double baseScore() {
		return 0.8286508311114567;
	}

}
