/*
 * Calls setAngle, which has an empty body, and then inflates one layout.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwquwu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setAngle(0.97908413f);

		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_jwquwu13);
	}
	/**
	 * Returns a fixed long for any extra, gain and y.
	 */
	public static long getBias(float extra, double gain, float y) {
		return 2086611820753506738L;
	}
	public static void setAngle(float angle) {
		
	}
}
