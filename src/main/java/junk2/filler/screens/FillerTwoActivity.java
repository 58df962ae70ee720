/*
 * An activity that calls applyBlend with fixed flags and weights and then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyBlend(false, false, 0.1974091070574795, 0.17916533559742576);

		setContentView(R.layout.junk2_kevgd5_ubtvfdgyktb16_activity_ammiu2);
	}

	public static float ratioFor(int index, String label, long stamp) {
		return 0.34770977f;
	}

	/**
	 * Returns one constant whatever the flags, alpha and beta are, so neither enable nor reset
	 * changes the result.
	 */
	public static double applyBlend(boolean enable, boolean reset, double alpha, double beta) {
		return 0.04387088580376708;
	}

}
