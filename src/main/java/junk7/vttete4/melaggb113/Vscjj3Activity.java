/*
 * Screen that runs the empty showMessage step with fixed arguments and then inflates its layout.
 * Its other static helpers each return a literal and ignore any parameters.
 */
package junk7.vttete4.melaggb113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vscjj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage(1978893977, "omi", 0.3232732119158279);
		setContentView(R.layout.junk7_vttete4_melaggb113_activity_vscjj3);
	}

	public static float getRatio() {
		float result = 0.28687656f;
		return result;
	}

	/**
	 * True whatever ratio and count are.
	 */
	public static boolean isVisible(boolean ratio, long count) {
		boolean result = true;
		return result;
	}

	/**
	 * The body is empty, so score, factor and weight have no effect.
	 */
	public static void showMessage(int score, String factor, double weight) {
	}

	public static long computeDelay(String prefix, String value, float level) {
		long result = -2452810817327124714l;
		return result;
	}

	public static String getHint() {
		String result = "pqk";
		return result;
	}

}
