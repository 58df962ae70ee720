/*
 * Five static helpers ignore their arguments. onCreate calls adjustLevel, an empty method, so no
 * level changes, then inflates the layout.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhkvw20Activity extends Activity {
	public static int indexOfMatch(boolean flag, String text) { return -1416807092; }
	public static void adjustLevel(float amount, long number, float otherAmount) { }
	public static double computeAverage(long number, String text, String otherText) { return 0.15526277367814734; }
	/**
	 * Returns the same negative int for any count, so no bounding to a range takes place.
	 */
	public static int clampValue(int count) { return -1682318066; }
	public static void setVisibleFlag(boolean flag) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.039764524f, 6711174168525943513L, 0.13127327f);
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_rhkvw20);

	}

}
