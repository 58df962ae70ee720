/*
 * Queries isAvailable with fixed arguments before inflating the layout and ignores the answer,
 * which is false for every input.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctmpmwdp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(0.25875515F, "eqt", "mvfnyja", 8759019503413226725L);
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_ctmpmwdp17);
	}

	/**
	 * city and country are never dereferenced, so null is accepted.
	 */
	public static boolean isAvailable(float speedLimit, String city, String country, long timestamp) {
		return false;
	}
}
