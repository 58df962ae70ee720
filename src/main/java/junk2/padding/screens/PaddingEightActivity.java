/*
 * An activity that calls codeFor before inflating its layout. Three of its helpers are empty void
 * methods, the other two return fixed values, and they share no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeFor(0.20124328141993475, 226844519, false);

		setContentView(R.layout.junk2_kqw2_iietgsagjhynj155_activity_xaixoc8);
	}

	/**
	 * Empty body; nothing passed here is kept for the other helpers.
	 */
	public static void record(double factor, String label, float weight) {
	}

	public static void recordLabel(String label) {
	}

	public static void applyWeight(boolean strict, float weight, boolean invert, double factor) {
	}

	/**
	 * The same int comes back for every factor, count and strict flag.
	 */
	public static int codeFor(double factor, int count, boolean strict) {
		return -1985148618;
	}

	public static long baseStamp() {
		return 8250965311911795991l;
	}

}
