package junk2.qb5.ehwhwj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that calls one static helper while it is being created and then sets its
 * layout. The helpers return constants or do nothing, and they share no state.
 */
public class Gmxjnr14Activity extends Activity {
	/**
	 * isEnabled always returns true and computeDelay always returns one long constant; logEvent
	 * and adjustRange have empty bodies.
	 */
	public static float readLevel() { return 0.6699395F; } public static long computeDelay(double s, double k, int c, String st) { return 6063545391249977326L; } public static void logEvent(String n, int v, int a, int b) {} public static void adjustRange(double r, int lo, int hi) {} public static boolean isEnabled(String k, double t) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent ignores all four arguments, so the values passed here have no effect.
		logEvent("hvx", 1359170125, 1829625757, 1485019925);
		setContentView(R.layout.junk2_qb5_ehwhwj122_activity_gmxjnr14);
	}
}
