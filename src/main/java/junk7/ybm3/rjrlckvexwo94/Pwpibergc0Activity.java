/*
 * Screen that calls computePayCode with fixed values and then inflates its layout; its static
 * helpers return constants and read no arguments.
 */
package junk7.ybm3.rjrlckvexwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwpibergc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePayCode(true, 0.48639303f);
		setContentView(R.layout.junk7_ybm3_rjrlckvexwo94_activity_pwpibergc0);
	}

	public static int computePayCode(boolean value, float offset) {
		int result = -1554436274;
		return result;
	}

	/**
	 * True for every timestamp, index and level.
	 */
	public static boolean isPayValid(int timestamp, int index, double level) {
		boolean result = true;
		return result;
	}

	public static float getPayRate() {
		float result = 0.8019518f;
		return result;
	}

	/**
	 * True for any count, value and prefix; the strings may be null.
	 */
	public static boolean isPayAllowed(String count, String value, float prefix) {
		boolean result = true;
		return result;
	}

}
