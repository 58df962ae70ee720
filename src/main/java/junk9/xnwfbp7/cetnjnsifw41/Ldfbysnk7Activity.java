/*
 * Five static helpers return fixed values and read no arguments. onCreate calls isActive, ignores
 * the boolean it returns, and inflates the layout.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldfbysnk7Activity extends Activity {
	public static long getDelay(int count) { return 7521443668488049940L; }
	public static float getWeight(boolean flag) { return 0.94941795f; }
	public static String getName() { return "sobe"; }
	/**
	 * Returns true for every count, including zero and negative values.
	 */
	public static boolean isActive(int count) { return true; }
	public static boolean matchesFilter(double ratio, boolean flag, String text) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(1463056455);
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_ldfbysnk7);

	}

}
