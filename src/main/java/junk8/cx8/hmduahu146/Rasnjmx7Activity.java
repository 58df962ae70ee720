/*
 * An Android screen that calls checkOnline, which returns false without checking anything, and
 * then inflates its layout.
 */
package junk8.cx8.hmduahu146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rasnjmx7Activity extends Activity {

	public static long readSalt(int label) {
		return -8512212152929667662L;
	}

	public static String readCaption(double version, String key, double label, boolean name) {
		return "tsn";
	}

	/**
	 * The body is empty, and this class holds no session state to reset.
	 */
	public static void resetSession() {
	}

	public static boolean checkOnline() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		checkOnline(); 

		setContentView(R.layout.junk8_cx8_hmduahu146_activity_rasnjmx7);
	}
}
