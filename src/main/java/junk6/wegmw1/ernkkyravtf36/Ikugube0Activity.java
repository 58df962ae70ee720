/*
 * Activity whose onCreate shows a single layout; its static helpers return fixed constants and
 * read no input, so they hold no shared state.
 */
package junk6.wegmw1.ernkkyravtf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikugube0Activity extends Activity {
	public static float scaleFactor(float factor) {
		return 0.36714113f;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static double baseRatio() {
		return 0.7513542935430298;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and has no effect on the layout.
		scaleFactor(0.31698567f);
		setContentView(R.layout.junk6_wegmw1_ernkkyravtf36_activity_ikugube0);
	}
}
