/*
 * Inflates its layout, then calls computeDuration with fixed arguments and discards the result;
 * both helpers return constants.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyebypxb23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_fyebypxb23);
		computeDuration(797567456, true, true, -631271248);
	}

	/**
	 * The negative speedLimit passed from onCreate causes no error, because no argument is read.
	 */
	public static double computeDuration(int distanceMeters, boolean isPeakHour, boolean hasTraffic, int speedLimit) {
		return 0.15741567981210203;
	}

	public static long getFrameRate(int index) {
		return -8827926443569255189L;
	}
}
