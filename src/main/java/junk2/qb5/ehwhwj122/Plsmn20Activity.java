package junk2.qb5.ehwhwj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that calls a permission-style check during creation and then shows its layout.
 * The helpers keep no state and return fixed values.
 */
public class Plsmn20Activity extends Activity {
	/**
	 * isAllowed and matchesPattern always return true, and buildKey returns one fixed string
	 * regardless of its two strings and numbers.
	 */
	public static boolean matchesPattern(String k, double d, int j) { return true; } public static float scaleFloat(double s, boolean q) { return 0.8732472F; } public static String buildKey(long i, String b, double x, String e) { return "sqftbspju"; } public static float readFactor(double v, boolean t) { return 0.8129454F; } public static boolean isAllowed(boolean m, int z) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isAllowed returns true even when passed false, and the caller ignores the result either
		// way, so setContentView always runs.
		isAllowed(false, -1249365533);
		setContentView(R.layout.junk2_qb5_ehwhwj122_activity_plsmn20);
	}
}
