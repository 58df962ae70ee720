/*
 * Activity that calls the gate lock with fixed numbers before setting its layout; opening and
 * locking have empty bodies, and the gate check reports false for any input.
 */
package junk6.xfng0.mwcxhhmnodurj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhveecw19Activity extends Activity {
	public static void openGate(boolean mask) {
	}

	public static boolean checkGate(int pin, double mask, String flag) {
		return false;
	}

	public static void lockGate(long pin, double flag) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lockGate(3859643327573174485l, 0.3806126271579835);
		setContentView(R.layout.junk6_xfng0_mwcxhhmnodurj115_activity_qhveecw19);
	}
}
