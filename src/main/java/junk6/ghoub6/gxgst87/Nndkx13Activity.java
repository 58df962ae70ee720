/*
 * Inflates its layout, then calls computeChecksum with fixed arguments and discards the int.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nndkx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_nndkx13);
		computeChecksum(0.8079608510221202, false, true, -2411863983958002282L);
	}

	/**
	 * No checksum is calculated from the inputs; the same int is returned for any of them.
	 */
	public static int computeChecksum(double speedLimit, boolean isMetric, boolean hasTraffic, long departureTime) {
		return 509118597;
	}
}
