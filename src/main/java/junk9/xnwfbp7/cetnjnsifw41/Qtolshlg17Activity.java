/*
 * Four static helpers return constants. onCreate calls countWords, which ignores the text and
 * amount, and then sets the layout.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtolshlg17Activity extends Activity {
	/**
	 * Returns true for every amount and number; no clock or time value is read.
	 */
	public static boolean isExpired(float amount, long number) { return true; }
	public static String formatCode(long number, String text) { return "wobcpdeku"; }
	public static long sumRange(long number, double ratio, long otherNumber, long lastNumber) { return 2203313257804799131L; }
	public static int countWords(String text, float amount) { return -697481352; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countWords("qvekxry", 0.62067467f);
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_qtolshlg17);

	}

}
