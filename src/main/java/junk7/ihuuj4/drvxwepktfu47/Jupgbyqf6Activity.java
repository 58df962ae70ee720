/*
 * Sets a fixed layout on creation and then calls updateMode. updateMode and logPair have empty
 * bodies, and pickToken returns a constant whatever its arguments.
 */
package junk7.ihuuj4.drvxwepktfu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jupgbyqf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ihuuj4_drvxwepktfu47_activity_jupgbyqf6);
		// This call comes after the layout is in place and changes no state, so its order relative
		// to setContentView has no effect.
		updateMode(true, 126044598, false);
	}

	public static long pickToken(float amount, boolean enabled, String token) {
		return 8316008855513643905L;
	}

	public static void updateMode(boolean enabled, int mode, boolean number) {
	}

	public static void logPair(long offset, float temp, String first, String second) {
	}
}
