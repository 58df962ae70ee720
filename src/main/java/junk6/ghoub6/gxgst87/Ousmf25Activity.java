/*
 * Calls isEligible with fixed arguments before inflating its layout and ignores its answer, which
 * is true for any input. The tax and discount helpers return fixed doubles.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ousmf25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.6280997F, 1579441841, 0.41143745F, "mypgddvbg");
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_ousmf25);
	}

	public static boolean isEligible(float minRate, int maxUnits, float dailyCap, String region) {
		return true;
	}

	/**
	 * isExempt does not zero the result; both cases give the same value.
	 */
	public static double computeTax(boolean isExempt, int bracket, double rate) {
		return 0.8839230577286326;
	}

	public static double getDiscount() {
		return 0.018000764477119513;
	}
}
