/*
 * An activity that calls resolvePending on creation and then inflates its layout. Every static
 * helper returns a fixed constant whatever its arguments are, and the helpers share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned double is not stored, so this call changes nothing before the layout is
		// set.
		resolvePending(1995360501, true, 0.17485664165288983);

		setContentView(R.layout.junk2_kevgd5_ubtvfdgyktb16_activity_ndnlaqwg8);
	}

	/**
	 * Returns the same int for every key, strict flag and stamp, including a null key.
	 */
	public static int lookupCode(String key, boolean strict, long stamp) {
		return -188427524;
	}

	public static double resolvePending(int code, boolean enabled, double base) {
		return 0.34902639962987225;
	}

	public static float weightFor(int index, String label, double factor) {
		return 0.029862821f;
	}

	public static boolean isPending() {
		return false;
	}

	public static long pendingStamp() {
		return -4601918039552166314l;
	}

}
