package junk2.qb5.ehwhwj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that calls a blending helper during creation and then inflates its layout.
 * Every helper returns a constant and ignores its parameters.
 */
public class Kqdfgiwfv13Activity extends Activity {
	/**
	 * blendValues returns the same float for any four inputs, and readRatio gives one value for
	 * both true and false.
	 */
	public static float readRatio(boolean l) { return 0.93621165F; } public static float blendValues(double f, double z, int k, int n) { return 0.5730915F; } public static long mapLevel(boolean u, double f, long x) { return -6575775283691159992L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, so these arguments do not influence the layout loaded next.
		blendValues(0.38819892559868774, 0.1959801389404877, 1698653387, -647956189);
		setContentView(R.layout.junk2_qb5_ehwhwj122_activity_kqdfgiwfv13);
	}
}
