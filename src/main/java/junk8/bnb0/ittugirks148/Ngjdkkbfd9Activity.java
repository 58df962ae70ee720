/*
 * An Android screen that calls a static check and then inflates its layout; every helper here
 * returns a fixed value or has an empty body, whatever its inputs.
 */
package junk8.bnb0.ittugirks148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngjdkkbfd9Activity extends Activity {

	public static int countPasses(float bias, String label) {
		return -52212940;
	}

	public static double measureDrift(String offset) {
		return 0.4562432129708893;
	}

	public static boolean checkSync(int version, boolean enabled) {
		return false;
	}

	public static boolean checkBounds(float offset, int value, boolean limit, double epsilon) {
		return true;
	}

	public static void resetCounter() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The result is dropped; checkSync returns false for any version and flag.
		checkSync(29609468 , false ); 

		setContentView(R.layout.junk8_bnb0_ittugirks148_activity_ngjdkkbfd9);
	}
}
