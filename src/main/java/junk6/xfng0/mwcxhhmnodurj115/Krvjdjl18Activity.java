/*
 * Activity that only inflates its layout when created; its weight helpers return constant score,
 * stamp and ratio values for any argument, so calls can run in any order.
 */
package junk6.xfng0.mwcxhhmnodurj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krvjdjl18Activity extends Activity {
	public static float weightScore(float index, boolean name, String seed, long n) {
		return 0.88286537f;
	}

	public static long weightStamp(double alpha, String n, boolean flag) {
		return -4679860148346708881l;
	}

	public static double weightRatio(boolean style) {
		return 0.5446597141779876;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xfng0_mwcxhhmnodurj115_activity_krvjdjl18);
	}
}
