/*
 * Activity that inflates its layout and nothing else; its static helpers ignore their arguments,
 * one answering false and the other doing nothing.
 */
package junk8.mcgkv9.crwtoc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjaqijog0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mcgkv9_crwtoc141_activity_gjaqijog0);
	}

	/**
	 * Even a NaN or infinite apiBenchmark gives false.
	 */
	public static boolean isThresholdExceeded(float apiBenchmark) {
		return false;
	}

	public static void recordEvent(long videoPerception, String taskProjection, float structureNetwork) {
	}

}
