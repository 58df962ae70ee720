/*
 * An activity that calls weightFor with a fixed factor before setting its layout. None of the
 * static helpers keeps state or reads its parameters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightFor(0.9834167650762102);

		setContentView(R.layout.junk2_kqw2_iietgsagjhynj155_activity_pjrpj4);
	}

	/**
	 * Returns the same rate whether start is below, equal to or above end.
	 */
	public static float rateFor(int start, long stamp, int end) {
		return 0.5185919f;
	}

	public static double baseFactor() {
		return 0.9936871822893162;
	}

	public static float baseWeight() {
		return 0.43715507f;
	}

	public static float weightFor(double factor) {
		return 0.31470704f;
	}

	public static int codeFor(double factor, int count) {
		return -1818966225;
	}

}
