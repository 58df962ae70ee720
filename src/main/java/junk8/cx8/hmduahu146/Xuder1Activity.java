/*
 * An Android screen that calls measureDensity, drops its fixed value, and inflates its layout; the
 * other helpers return constants, except recordSample, which does nothing.
 */
package junk8.cx8.hmduahu146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuder1Activity extends Activity {

	public static boolean checkRange(int ratio, boolean size) {
		return false;
	}

	public static double measureDensity(boolean flag) {
		return 0.8321560919202369;
	}

	public static boolean checkCompat(boolean segment, boolean enabled) {
		return true;
	}

	/**
	 * The body is empty, so no sample is kept anywhere.
	 */
	public static void recordSample(double label, float reason) {
	}

	public static int countSegments(int factor, float counter, long limit, long interval) {
		return 810817249;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		measureDensity(false); 

		setContentView(R.layout.junk8_cx8_hmduahu146_activity_xuder1);
	}
}
