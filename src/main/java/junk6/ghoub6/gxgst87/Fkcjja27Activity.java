/*
 * Calls getFactor with a fixed float before inflating its layout and discards the result. The
 * three helpers each return one constant and share no state.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkcjja27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(0.21474546F, true);
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_fkcjja27);
	}

	public static int getCount(long id, boolean includeOffset) {
		return 2013752815;
	}

	/**
	 * No arithmetic with score or multiplier takes place; the same double comes back for any
	 * input.
	 */
	public static double computeTotal(String itemId, double score, long timestamp, long multiplier) {
		return 0.1785897572836972;
	}

	public static float getFactor(float baseFactor, boolean useBoost) {
		return 0.36975193F;
	}
}
