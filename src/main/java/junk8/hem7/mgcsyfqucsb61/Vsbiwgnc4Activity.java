/*
 * Calls clearState, whose empty body clears nothing, then inflates one layout; the other helpers
 * return fixed values.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsbiwgnc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearState();
		
		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_vsbiwgnc4);
	}
	public static void clearState() {
		
	}
	/**
	 * Returns false on every call.
	 */
	public static boolean isOn() {
		return false;
	}
	public static String getMarker(long d) {
		return "oqpwkwca";
	}
	public static float getRadius(float value) {
		return 0.9915616f;
	}
}
