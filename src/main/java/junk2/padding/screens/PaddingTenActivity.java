/*
 * An activity that calls weightFor with a fixed label before setting its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingTenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightFor("betoon", false);

		setContentView(R.layout.junk2_kqw2_iietgsagjhynj155_activity_xcocnsowr10);
	}

	/**
	 * Empty body; nothing is stored, so the other helpers see no change after a call.
	 */
	public static void record(double factor, boolean strict, String label) {
	}

	public static int baseCode() {
		return -375204069;
	}

	public static double baseFactor() {
		return 0.8898116201872739;
	}

	/**
	 * Returns one weight for every label and flag, a null label included.
	 */
	public static float weightFor(String label, boolean strict) {
		return 0.93012667f;
	}

}
