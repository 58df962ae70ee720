/*
 * Activity that sets its layout and then asks whether a depth limit is exceeded; that check
 * answers true for any depth, and bound and rate are constants.
 */
package junk6.xfng0.mwcxhhmnodurj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suxeerbja12Activity extends Activity {
	public static double limitBound() {
		return 0.7213850609471759;
	}

	public static boolean isLimitExceeded(int depth) {
		return true;
	}

	public static float limitRate(long cap) {
		return 0.92807215f;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xfng0_mwcxhhmnodurj115_activity_suxeerbja12);
		isLimitExceeded(83968627);
	}
}
