/*
 * An activity that calls labelFor with two fixed floats before setting its layout. All five static
 * helpers return constants and read none of their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor(0.88393f, 0.015745938f);

		setContentView(R.layout.junk2_kqw2_iietgsagjhynj155_activity_nwtya1);
	}

	public static double factorFor(int count) {
		return 0.20302459003087425;
	}

	/**
	 * The same string comes back whether low is below or above high.
	 */
	public static String labelFor(float low, float high) {
		return "lnpnrxyxb";
	}

	public static long stampFor(long seed, double factor, String label) {
		return 2706888859104273285l;
	}

	public static int codeFor(boolean strict, float weight, double factor, int count) {
		return -1776337201;
	}

	/**
	 * Always false, as nothing here sets any pending state.
	 */
	public static boolean isPending() {
		return false;
	}

}
