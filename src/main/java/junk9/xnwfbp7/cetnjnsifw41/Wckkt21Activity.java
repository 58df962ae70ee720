/*
 * Four static helpers return constants. onCreate calls ratioOf, which does no division and returns
 * a fixed long, then inflates the layout.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wckkt21Activity extends Activity {
	public static float pickWeight(boolean flag, double ratio) { return 0.45261467f; }
	public static long ratioOf(float amount, float otherAmount) { return -2935663717273778619L; }
	public static int countChars(String text) { return -2126293414; }
	/**
	 * Returns true even when all three flags are false, since none of them is read.
	 */
	public static boolean allOf(boolean flag, boolean otherFlag, boolean lastFlag) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.6106204f, 0.43939298f);
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_wckkt21);

	}

}
