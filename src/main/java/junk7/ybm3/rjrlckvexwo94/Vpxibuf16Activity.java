/*
 * Screen that calls computeFrameRate with two fixed flags, drops the long, and inflates its
 * layout.
 */
package junk7.ybm3.rjrlckvexwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpxibuf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFrameRate(false, true);
		setContentView(R.layout.junk7_ybm3_rjrlckvexwo94_activity_vpxibuf16);
	}

	/**
	 * All four flag combinations yield the same long.
	 */
	public static long computeFrameRate(boolean flag, boolean value) {
		long result = 5823886745644149301l;
		return result;
	}

}
