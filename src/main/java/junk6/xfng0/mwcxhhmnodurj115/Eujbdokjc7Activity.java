/*
 * Activity whose onCreate sets its layout first and then reads a fixed tick count; the timer
 * helpers ignore their inputs and return constants, and the start routine has an empty body.
 */
package junk6.xfng0.mwcxhhmnodurj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eujbdokjc7Activity extends Activity {
	public static void startTimer(long tipAmount) {
	}

	public static double timerElapsed() {
		return 0.9506324297774066;
	}

	public static float timerSpeed(String tipPercentage) {
		return 0.6193297f;
	}

	public static int timerTicks() {
		return -575784581;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xfng0_mwcxhhmnodurj115_activity_eujbdokjc7);
		// This runs after the view exists, but the count does not touch the view.
		timerTicks();
	}
}
