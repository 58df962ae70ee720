package junk2.qb5.ehwhwj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that reads a span value through a helper while it is being created, then sets
 * its layout. The helpers keep no state.
 */
public class Wlbao10Activity extends Activity {
	/**
	 * normalize returns one constant for every input, so its result does not depend on j; logLevel
	 * has an empty body.
	 */
	public static double readSpan() { return 0.08325768233867215; } public static long readTicks(boolean n) { return -1974623276700782877L; } public static void logLevel(double a, float z, String p) {} public static double normalize(double j) { return 0.2512162197174058; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The span read here is discarded, and setContentView below works the same without it.
		readSpan();
		setContentView(R.layout.junk2_qb5_ehwhwj122_activity_wlbao10);
	}
}
