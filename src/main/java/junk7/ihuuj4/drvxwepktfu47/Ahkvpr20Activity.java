/*
 * Shows a fixed layout when the activity is created, after one call to scaleFactor. Every static
 * helper here returns a constant and reads none of its arguments, so no input changes any result.
 */
package junk7.ihuuj4.drvxwepktfu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahkvpr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This runs before setContentView and its float result is discarded. scaleFactor always
		// returns 0.9527491F, so the call has no effect on the layout.
		scaleFactor(0.400658F, true, 0.21766275F);
		setContentView(R.layout.junk7_ihuuj4_drvxwepktfu47_activity_ahkvpr20);
	}

	public static float scaleFactor(float base, boolean enabled, float ratio) {
		return 0.9527491F;
	}

	public static int hashStamp(long seedValue) {
		return -1614302736;
	}

	public static float mixFlags(boolean first, boolean second, long seedValue, boolean third) {
		return 0.64086753F;
	}

	public static int buildCode(int type, double seedValue, boolean strict, String label) {
		return 1725217278;
	}

	public static int pickIndex(boolean flag) {
		return 316161473;
	}
}
