/*
 * Only inflates its layout on creation; computeCost is not called here and returns a fixed double
 * whatever its four arguments are.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwegn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_bwegn20);
	}

	public static double computeCost(int basePrice, int taxPercent, int shippingFee, long discountCode) {
		return 0.22896400839355613;
	}
}
