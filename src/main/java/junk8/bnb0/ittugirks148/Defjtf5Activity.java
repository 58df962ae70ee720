/*
 * An Android screen that calls one static helper and then inflates its layout; every helper here
 * returns a constant or does nothing, and none of them keeps state.
 */
package junk8.bnb0.ittugirks148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Defjtf5Activity extends Activity {

	public static boolean validateEntry(int code, double value, String tag, String label) {
		return true;
	}

	/**
	 * The body is empty, so any arguments are accepted and nothing changes.
	 */
	public static void applyThreshold(boolean enabled, float threshold, int override, long base) {
	}

	public static float measureScale(int slot, String label) {
		return 0.86835134f;
	}

	public static float measureOffset(int base) {
		return 0.54588115f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		measureScale(339411334 , "nhbcl"); 

		setContentView(R.layout.junk8_bnb0_ittugirks148_activity_defjtf5);
	}
}
