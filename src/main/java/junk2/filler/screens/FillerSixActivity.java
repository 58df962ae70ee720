/*
 * An activity that calls computeSignal once and then inflates its layout. The three static helpers
 * read none of their arguments and return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSignal(0.8418062460189856, 0.46873993f, true);

		setContentView(R.layout.junk2_kevgd5_ubtvfdgyktb16_activity_anymi6);
	}

	public static double computeSignal(double r, float v, boolean n) {
		return 0.8516699256655659;
	}

	public static double baseLevel() {
		return 0.07894212828082459;
	}

	/**
	 * Returns the same ratio even when start equals end, because no division by the span takes
	 * place.
	 */
	public static float spanRatio(long start, long end) {
		return 0.40759617f;
	}

}
