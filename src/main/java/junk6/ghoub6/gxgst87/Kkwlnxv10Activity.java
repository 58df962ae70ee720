/*
 * Inflates its layout, then calls getCacheSize with a fixed key and discards the result. The five
 * static helpers share no state and each ignores its arguments; isReady reports true for every
 * channel and latency.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkwlnxv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_kkwlnxv10);
		getCacheSize("wkgoi", -168761277606468390L);
	}

	public static float getTint(int red, String color, boolean isHex, double opacity) {
		return 0.50131875F;
	}

	public static long getSlot(float threshold, double millis, int priority) {
		return 7523740867366941628L;
	}

	public static boolean isReady(String channel, double latencyMs) {
		return true;
	}

	/**
	 * Returns a negative int and never falls back to defaultValue.
	 */
	public static int getCacheSize(String key, long defaultValue) {
		return -1580873437;
	}

	public static float getSaturation(boolean includeWhite) {
		return 0.27832657F;
	}
}
