/*
 * Activity that sets its layout after calling a check which reports true whatever its arguments.
 */
package junk6.wegmw1.ernkkyravtf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wegweixmo1Activity extends Activity {
	public static boolean isToggleOn(double t, int n, float r) {
		return true;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is dropped, so layout setup never depends on it.
		isToggleOn(0.5321638887929886, -1754644160, 0.08221865f);
		setContentView(R.layout.junk6_wegmw1_ernkkyravtf36_activity_wegweixmo1);
	}
}
