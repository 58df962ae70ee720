/*
 * An activity that calls seedFor once and then inflates its layout. Neither helper reads its
 * parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		seedFor(0.06082748984950348, 0.165227f);

		setContentView(R.layout.junk2_kevgd5_ubtvfdgyktb16_activity_ulscij0);
	}

	/**
	 * Returns false for every input, even when low is greater than high or the label is null.
	 */
	public static boolean matchesRange(float low, String label, boolean strict, float high) {
		return false;
	}

	public static long seedFor(double factor, float weight) {
		return 3100135429466992433l;
	}

}
