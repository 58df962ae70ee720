/*
 * An Android screen that, when created, calls one static helper with three literal arguments and
 * then inflates its layout.
 */
package junk8.bnb0.ittugirks148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkobk1Activity extends Activity {

	public static int countBatches(int version, long id, long limit) {
		return -254992821;
	}

	public static boolean checkKey(String label, long tolerance) {
		return false;
	}

	public static int countLayers(float min, float max, long id) {
		return 275856926;
	}

	public static float measureGain(float envelope) {
		return 0.2522301f;
	}

	public static boolean checkLimit(String label, double index, long base) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// countBatches ignores all three arguments and returns the same constant, so these
		// literals have no effect on what follows.
		countBatches(1871298668 , 4569232095477001449L , -4547798936680170516L ); 

		setContentView(R.layout.junk8_bnb0_ittugirks148_activity_jkobk1);
	}
}
