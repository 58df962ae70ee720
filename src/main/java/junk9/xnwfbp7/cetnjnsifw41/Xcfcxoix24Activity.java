/*
 * Calls combineOffsets with literal values and then inflates the layout. combineOffsets and
 * offsetBy each return a fixed long and perform no arithmetic on their inputs.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcfcxoix24Activity extends Activity {
	public static long offsetBy(long number, float amount) { return -2265333566214883353L; }
	public static long combineOffsets(long number, float amount, float otherAmount, float lastAmount) { return 6803729541564768330L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineOffsets(3691407392404309039L, 0.50375617f, 0.74030507f, 0.02313888f);
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_xcfcxoix24);

	}

}
