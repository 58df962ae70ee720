/*
 * Activity that sets one layout on creation after a call whose result it drops; each static helper
 * ignores its arguments and returns a fixed value.
 */
package junk6.wegmw1.ernkkyravtf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuomw4Activity extends Activity {
	public static float weightFactor(int weight) {
		return 0.6224567f;
	}

	public static int computeCode(boolean seed, boolean tag, String label, String token) {
		return -1454720543;
	}

	public static boolean isReady(long beat, int gate) {
		return false;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The same code comes back for any arguments, so these literals change nothing.
		computeCode(false, true, "gunskeooym", "wim");
		setContentView(R.layout.junk6_wegmw1_ernkkyravtf36_activity_nuomw4);
	}
}
