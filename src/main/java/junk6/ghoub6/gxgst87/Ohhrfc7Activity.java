/*
 * Inflates its layout, then calls buildKey and discards the string. resetCounter has an empty body
 * and isExpired is false for every input.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohhrfc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_ohhrfc7);
		buildKey(false, 0.7250845454629488);
	}

	/**
	 * salt and isFinal do not affect the returned string.
	 */
	public static String buildKey(boolean isFinal, double salt) {
		return "rcqejmig";
	}

	public static void resetCounter(double minValue) {
	}

	public static boolean isExpired(double delta, String reason, float decay, String previous) {
		return false;
	}
}
