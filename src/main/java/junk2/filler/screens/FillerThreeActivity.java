/*
 * An activity that only sets its layout. Its two static helpers are not called here; one returns
 * false and the other does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kevgd5_ubtvfdgyktb16_activity_objpsn3);
	}

	public static boolean startCheck() {
		return false;
	}

	/**
	 * Has an empty body, so offset is ignored.
	 */
	public static void hasTimeout(float offset) {
	}

}
