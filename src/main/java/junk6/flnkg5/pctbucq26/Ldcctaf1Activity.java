/*
 * Calls a static timeout helper and discards its result, then inflates one layout; both helpers
 * ignore their arguments and return constants.
 */
package junk6.flnkg5.pctbucq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldcctaf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeoutMillis("ecdny", 56430753);
		setContentView(R.layout.junk6_flnkg5_pctbucq26_activity_ldcctaf1);
	}

	public static double computeRatio(int baseValue, float multiplier, double epsilon) {
		return 0.30102221986669286;
	}

	/**
	 * Returns a fixed negative long for any endpoint and retry count, so the result is negative
	 * for every input.
	 */
	public static long getTimeoutMillis(String endpoint, int retryCount) {
		return -3739996451340599366L;
	}
}
