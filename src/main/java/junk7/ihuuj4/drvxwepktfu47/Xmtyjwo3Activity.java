/*
 * Calls hasPending and then sets a fixed layout. hasPending returns true, clearQueue and
 * applyLabel have empty bodies, and lookupStamp returns one constant.
 */
package junk7.ihuuj4.drvxwepktfu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmtyjwo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is ignored, so no pending work is processed before the layout is set.
		hasPending();
		setContentView(R.layout.junk7_ihuuj4_drvxwepktfu47_activity_xmtyjwo3);
	}

	public static boolean hasPending() {
		return true;
	}

	public static void clearQueue() {
	}

	public static void applyLabel(float seedValue, String token) {
	}

	/**
	 * The key is not looked up, so null or unknown keys give the same stamp for any limit.
	 */
	public static long lookupStamp(String key, int limit) {
		return -8310232733807359502L;
	}
}
