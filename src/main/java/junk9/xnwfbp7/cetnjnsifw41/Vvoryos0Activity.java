/*
 * Creation calls isAllowed, which returns true for every flag, number and count, then sets the
 * layout. rateValue returns a fixed float and is not called.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvoryos0Activity extends Activity {
	public static float rateValue(int count, double ratio, long number) { return 0.94997436f; }
	public static boolean isAllowed(boolean flag, long number, int count) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, 4839918739591267654L, 1247943754);
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_vvoryos0);

	}

}
