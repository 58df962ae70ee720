/*
 * An Android screen whose onCreate calls an empty notification helper before inflating its layout;
 * its other helpers return constants, and no helper reads its parameters or shares state.
 */
package junk8.cx8.hmduahu146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwhudtv0Activity extends Activity {

	public static double measureLoad() {
		return 0.29161278425625725;
	}

	public static void notifyListeners(float a, int b) {
	}

	public static int countAttempts(boolean offset, long a, int b, boolean threshold) {
		return -1121824648;
	}

	public static int countFailures(int version, String key, String offset, int index) {
		return -854578718;
	}

	public static String readHost() {
		return "hdi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// notifyListeners has an empty body, so no listener is reached by this call.
		notifyListeners(0.025472641f , -1409441406 ); 

		setContentView(R.layout.junk8_cx8_hmduahu146_activity_cwhudtv0);
	}
}
