/*
 * Inflates its layout, then reads getOrigin and discards the value. The helpers return fixed longs
 * or a float, and refreshTiles has an empty body.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoorts6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_hoorts6);
		getOrigin();
	}

	public static long getOrigin() {
		return 7802496981506414159L;
	}

	/**
	 * timeoutMs is not read and no waiting happens.
	 */
	public static float getZoom(long timeoutMs) {
		return 0.89078563F;
	}

	public static long getTimestamp() {
		return -797102025575836603L;
	}

	public static void refreshTiles() {
	}
}
