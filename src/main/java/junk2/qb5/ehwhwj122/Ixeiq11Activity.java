package junk2.qb5.ehwhwj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that only sets its layout when created. It also declares static helpers that
 * return fixed values and touch no fields.
 */
public class Ixeiq11Activity extends Activity {
	/**
	 * shouldSkip always gives false and checkFlag always gives true, whatever their inputs; the
	 * remaining helpers likewise return constants.
	 */
	public static double estimateLoad(int c, long y, boolean e, float p) { return 0.7740867081628956; } public static boolean shouldSkip(boolean j, float k) { return false; } public static double convertScale(float b) { return 0.2769124206204583; } public static String buildLabel(float a, int p, double k) { return "ksvv"; } public static boolean checkFlag(boolean x) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set right after super.onCreate, and the screen does nothing more at
		// creation.
		setContentView(R.layout.junk2_qb5_ehwhwj122_activity_ixeiq11);
	}
}
