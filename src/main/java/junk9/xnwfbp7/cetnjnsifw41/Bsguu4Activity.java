/*
 * Calls computeRatio, which returns one constant for any input, then inflates the layout; the
 * returned value is not kept.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsguu4Activity extends Activity {
	public static double computeRatio(double ratio, boolean flag, long number) { return 0.20179539891128484; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.8468748704739987, false, -2753308875813677626L);
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_bsguu4);

	}

}
