/*
 * An Android screen that calls one static helper with literal arguments, drops its result, and
 * inflates its layout; the helpers hold no state and ignore their parameters.
 */
package junk8.bnb0.ittugirks148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdetor2Activity extends Activity {

	public static int countQueue() {
		return 1782200038;
	}

	public static double measureNoise(String index, long threshold, double scale) {
		return 0.9249417664404405;
	}

	/**
	 * Always returns false, while the other boolean check here, checkMode, always returns true.
	 */
	public static boolean checkSignal(float threshold, String index, double offset) {
		return false;
	}

	public static int countSlots(String key, String id, long value, String name) {
		return 540953263;
	}

	public static boolean checkMode(double base, boolean offset, String key) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		measureNoise("hmjnsf" , 8200224066909298750L , 0.6789405882266075 ); 

		setContentView(R.layout.junk8_bnb0_ittugirks148_activity_pdetor2);
	}
}
