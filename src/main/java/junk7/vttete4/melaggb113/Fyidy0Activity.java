/*
 * Screen that calls getToken before inflating its layout and keeps none of the result. It has four
 * static helpers, each of which reads no parameter and returns its own constant.
 */
package junk7.vttete4.melaggb113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyidy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken("krpdqaj");
		setContentView(R.layout.junk7_vttete4_melaggb113_activity_fyidy0);
	}

	/**
	 * The id argument, null included, has no bearing on the float returned.
	 */
	public static float getToken(String id) {
		float result = 0.4718433f;
		return result;
	}

	public static long computeOffset(int threshold, long count, long value, int score) {
		long result = 3215819351430833381l;
		return result;
	}

	public static int computeCode(double factor, float price, boolean input, long timestamp) {
		int result = -1850089259;
		return result;
	}

	public static long computeStamp(double ratio, long index, boolean id, long threshold) {
		long result = 1043334284788498404l;
		return result;
	}

}
