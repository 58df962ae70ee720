/*
 * Activity that calls a static routine with an empty body and fixed arguments, then inflates its
 * layout; no state is kept between calls.
 */
package junk6.wegmw1.ernkkyravtf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxhwqs2Activity extends Activity {
	public static void probeSignal(double angle, float flex) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeSignal(0.11522727240443387, 0.050857067f);
		setContentView(R.layout.junk6_wegmw1_ernkkyravtf36_activity_xxhwqs2);
	}
}
