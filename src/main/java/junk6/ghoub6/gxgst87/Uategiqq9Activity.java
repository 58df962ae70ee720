/*
 * Only inflates its layout on creation. The static helpers keep no state: recordSample stores
 * nothing, and the rest return fixed strings or numbers regardless of their arguments.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uategiqq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_uategiqq9);
	}

	public static int getPosition(String key) {
		return -596200613;
	}

	public static void recordSample(double reading, float variance, double timestamp, long userId) {
	}

	public static String getLabel() {
		return "vcfb";
	}

	public static long getExpiry(double marginSeconds) {
		return -8109481796340841989L;
	}

	/**
	 * ownerId and resourceId are not joined into the result, so every pair yields the same string.
	 */
	public static String buildPath(long ownerId, long resourceId) {
		return "iuundetcwv";
	}
}
