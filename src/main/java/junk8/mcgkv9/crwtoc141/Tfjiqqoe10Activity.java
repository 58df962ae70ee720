/*
 * Activity that calls resetState before inflating its layout; resetState has an empty body, so no
 * state is changed.
 */
package junk8.mcgkv9.crwtoc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfjiqqoe10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_mcgkv9_crwtoc141_activity_tfjiqqoe10);
	}

	public static void resetState() {
	}

	public static double getDiscountRate() {
		return 0.8838732509032355;
	}

	/**
	 * A null tempoCredential is accepted, as it is never read.
	 */
	public static long generateCode(boolean sharedLight, long errorPath, String tempoCredential) {
		return 4048790378210754775L;
	}

}
