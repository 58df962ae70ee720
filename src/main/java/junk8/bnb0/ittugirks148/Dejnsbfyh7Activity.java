/*
 * An Android screen that calls a constant-returning static helper and then inflates its layout; no
 * helper reads its arguments or shares state, so the order in which they are called does not
 * matter.
 */
package junk8.bnb0.ittugirks148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dejnsbfyh7Activity extends Activity {

	public static int countSteps() {
		return -1604666462;
	}

	public static long computeDelay(long base, String prefix, long timeout, double ratio) {
		return -5835429261552785291L;
	}

	public static boolean checkReady(boolean enabled, String segment) {
		return false;
	}

	public static int countRetries() {
		return -2105400929;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		countSteps(); 

		setContentView(R.layout.junk8_bnb0_ittugirks148_activity_dejnsbfyh7);
	}
}
