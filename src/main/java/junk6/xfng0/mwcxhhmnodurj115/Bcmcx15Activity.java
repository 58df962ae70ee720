/*
 * Activity that sets its layout when created; its static config helpers ignore their parameters
 * and return fixed values, and the validity check answers true for any input.
 */
package junk6.xfng0.mwcxhhmnodurj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcmcx15Activity extends Activity {
	public static float configWeight(boolean index, double size, boolean count, boolean delta) {
		return 0.8964701f;
	}

	public static long configStamp(boolean seed, long offset, boolean number) {
		return 1715035360159412939l;
	}

	public static int configIndex(int seed, int offset, double number) {
		return 1383959310;
	}

	public static boolean isConfigValid(String gate, double seed, float signal) {
		return true;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded; the weight is the same for every combination of flags.
		configWeight(true, 0.22466496012605897, false, true);
		setContentView(R.layout.junk6_xfng0_mwcxhhmnodurj115_activity_bcmcx15);
	}
}
