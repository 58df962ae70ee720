/*
 * An Android screen that calls a parity check with literal arguments and then inflates its layout;
 * each of its five helpers returns a fixed value, whatever its input.
 */
package junk8.cx8.hmduahu146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unhmqonsg9Activity extends Activity {

	public static boolean checkOverflow(float size, int index, double tag, double features) {
		return false;
	}

	public static double measureVariance(double flag, String name, long level) {
		return 0.21614117510065722;
	}

	public static long readCounter(long a, String level, double interval, long key) {
		return 4881810614778639874L;
	}

	public static double measureJitter() {
		return 0.901346510146589;
	}

	public static boolean checkParity(boolean epsilon, int flags) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// checkParity returns true whatever the flag and the flags value are, and that result is
		// dropped.
		checkParity(false , -1090479250 ); 

		setContentView(R.layout.junk8_cx8_hmduahu146_activity_unhmqonsg9);
	}
}
