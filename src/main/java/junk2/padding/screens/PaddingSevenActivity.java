/*
 * An activity that calls stampFor once and then sets its layout. Its three static helpers hold no
 * state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampFor(0.3309663f);

		setContentView(R.layout.junk2_kqw2_iietgsagjhynj155_activity_ahmdyntby7);
	}

	public static float rateFor(int count, long stamp) {
		return 0.04333967f;
	}

	public static long stampFor(float weight) {
		return -5695235903426125772l;
	}

	/**
	 * Does not combine first and second; the result is the same double for every input.
	 */
	public static double blend(double first, double second, String label, boolean strict) {
		return 0.5217740208376491;
	}

}
