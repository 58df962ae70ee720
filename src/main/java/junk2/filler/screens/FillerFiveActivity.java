/*
 * An activity that calls the empty scheduleCheck with fixed arguments and then sets its layout,
 * with no fields or shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scheduleCheck(0.16928416f, 7097969093974768905l, -4082452442494134139l, "qaisst");

		setContentView(R.layout.junk2_kevgd5_ubtvfdgyktb16_activity_jtfhp5);
	}

	/**
	 * Has an empty body, so any arguments, a null tag included, are accepted and ignored.
	 */
	public static void scheduleCheck(float v, long t0, long t1, String tag) {
	}

}
