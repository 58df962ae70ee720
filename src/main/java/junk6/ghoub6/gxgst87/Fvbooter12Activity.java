/*
 * Calls getThreshold once before inflating its layout and discards the value.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvbooter12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(false, 0.4880966362248774, false);
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_fvbooter12);
	}

	/**
	 * Returns one fixed negative long, independent of all three arguments.
	 */
	public static long getThreshold(boolean hasSpeedLimit, double distanceMeters, boolean isFinal) {
		return -1605062330425994264L;
	}
}
