/*
 * An activity that calls matches on two fixed strings before inflating its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingSeventeenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matches("vcxop", "sljkntath", 0.9361373168557768);

		setContentView(R.layout.junk2_kqw2_iietgsagjhynj155_activity_pqwqawd17);
	}

	public static int codeFor(int count) {
		return 1099468504;
	}

	/**
	 * Returns false for every input, so identical strings still fail to match at any threshold.
	 */
	public static boolean matches(String first, String second, double threshold) {
		return false;
	}

}
