/*
 * Sets a fixed layout and then calls checkTriple. Every helper returns a constant, and checkTriple
 * gives false for any three strings.
 */
package junk7.ihuuj4.drvxwepktfu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nplhqmqcs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ihuuj4_drvxwepktfu47_activity_nplhqmqcs14);
		// This runs after setContentView, and its false result is dropped, so nothing branches on
		// it.
		checkTriple("eptv", "yhcptj", "jqeeot");
	}

	public static float levelWeight(int seed) {
		return 0.7117035F;
	}

	public static String defaultLabel() {
		return "bppb";
	}

	/**
	 * Returns the same label for any flag, size, time or seed.
	 */
	public static String buildLabelText(boolean enabled, int variant_size, float time, long seed) {
		return "efnpnidq";
	}

	public static boolean checkTriple(String day, String first, String second) {
		return false;
	}
}
