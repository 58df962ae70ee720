/*
 * Calls combineWeights, which returns a fixed long for any two floats, then inflates the layout.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syxpx14Activity extends Activity {
	public static long getDefaultLimit() { return 5971075925624547357L; }
	public static long combineWeights(float amount, float otherAmount) { return 8998401729125034437L; }
	/**
	 * No multiplication happens, so large number values cannot overflow here; the result is always
	 * the same constant.
	 */
	public static long scaleTotal(long number, long otherNumber, float amount) { return -3579099415217804574L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineWeights(0.51667726f, 0.8298134f);
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_syxpx14);

	}

}
