/*
 * Calls stampOffset and then inflates a fixed layout. stampOffset and blendLevel each return one
 * constant and read none of their parameters.
 */
package junk7.ihuuj4.drvxwepktfu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtbpbcx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A negative size with masked set to false gives the same result as any other values, and
		// the returned long is dropped.
		stampOffset(-33956889, false);
		setContentView(R.layout.junk7_ihuuj4_drvxwepktfu47_activity_gtbpbcx18);
	}

	public static double blendLevel(String label, float offset, float time, float scale) {
		return 0.10915481750138867;
	}

	public static long stampOffset(int size, boolean masked) {
		return 832848143310530365L;
	}
}
