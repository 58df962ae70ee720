/*
 * Calls sumRange and then inflates a fixed layout. sumRange, chooseRate and isKnown return
 * constants, and syncPair has an empty body.
 */
package junk7.ihuuj4.drvxwepktfu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siruhq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No range is summed, so these large arguments cannot overflow anything, and the int
		// result is discarded.
		sumRange(-203249726, 1376717269, -5224516011348405770L);
		setContentView(R.layout.junk7_ihuuj4_drvxwepktfu47_activity_siruhq4);
	}

	public static double chooseRate(boolean seedValue) {
		return 0.5510719622626414;
	}

	public static void syncPair(long first, long stamp) {
	}

	public static int sumRange(int size, int count, long power) {
		return -982423188;
	}

	/**
	 * Returns true for any key, including null.
	 */
	public static boolean isKnown(String key) {
		return true;
	}
}
