/*
 * Activity that runs a sample validity check before setting its layout; validity reports true and
 * staleness false for any input, while mean and drift return fixed doubles.
 */
package junk6.xfng0.mwcxhhmnodurj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qproekhn3Activity extends Activity {
	public static boolean isSampleValid(float sampleRate) {
		return true;
	}

	public static double sampleMean(int count, String depth, float drift, boolean quality) {
		return 0.2602842238925651;
	}

	public static boolean isSampleStale(int count, float drift) {
		return false;
	}

	public static double sampleDrift(double R) {
		return 0.5693592395686745;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is not used to gate the layout.
		isSampleValid(0.20281583f);
		setContentView(R.layout.junk6_xfng0_mwcxhhmnodurj115_activity_qproekhn3);
	}
}
