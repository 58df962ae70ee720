/*
 * An activity that only inflates its layout. None of its five static helpers is called from
 * onCreate, and each one returns a constant or does nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kqw2_iietgsagjhynj155_activity_vgqrcxat2);
	}

	/**
	 * Accepts every combination of arguments, including a null label.
	 */
	public static boolean accepts(int code, String label, long stamp, boolean strict) {
		return true;
	}

	public static int baseCode() {
		return 580503981;
	}

	/**
	 * Empty body; code and factor are discarded.
	 */
	public static void record(int code, double factor) {
	}

	public static float weightFor(int code, String label, long stamp) {
		return 0.96728176f;
	}

	public static long stampFor(boolean strict, long seed) {
		return 3520715785409206540l;
	}

}
