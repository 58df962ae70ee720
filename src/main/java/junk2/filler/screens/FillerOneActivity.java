/*
 * An activity that calls isBatteryCritical with a fixed score and then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isBatteryCritical(0.05409927942473858);

		setContentView(R.layout.junk2_kevgd5_ubtvfdgyktb16_activity_ngvyhhoco1);
	}

	/**
	 * Returns true for every score, including NaN or negative values, because the argument is
	 * never read.
	 */
	public static boolean isBatteryCritical(double score) {
		return true;
	}

}
