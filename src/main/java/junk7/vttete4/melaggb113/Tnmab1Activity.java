/*
 * Screen that calls getVersion, drops the int, and inflates its layout; its helpers return
 * constants and read none of their parameters.
 */
package junk7.vttete4.melaggb113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnmab1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion();
		setContentView(R.layout.junk7_vttete4_melaggb113_activity_tnmab1);
	}

	/**
	 * False for every combination of factor, count and threshold.
	 */
	public static boolean isEnabled(double factor, int count, boolean threshold) {
		boolean result = false;
		return result;
	}

	public static int getVersion() {
		int result = -454099391;
		return result;
	}

	public static long computeChecksum(String id, long weight) {
		long result = -3697336577116469324l;
		return result;
	}

}
