/*
 * Inflates its layout, then calls isFinished and discards the result. The helpers share no state
 * and read none of their parameters: logProgress has an empty body, and isFinished is true even
 * when success is false.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykhekvwgu26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_ykhekvwgu26);
		isFinished(0.5431922405387246, 0.6873993F, false);
	}

	/**
	 * Returns one float whatever the font size, padding or margin.
	 */
	public static float getWidth(int fontSize, int padding, long margin) {
		return 0.041175008F;
	}

	public static void logProgress(int percent, double speedKbps, int bufferHealth, String status) {
	}

	public static double getMultiplier(float threshold, String label, boolean isFinal, long total) {
		return 0.8140727650113248;
	}

	public static boolean isFinished(double progress, float elapsed, boolean success) {
		return true;
	}
}
