/*
 * Activity that shows its layout on creation and then calls a static helper whose result is
 * dropped. Every static method here returns a constant without reading its arguments.
 */
package junk4.uadt2.cnfjx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awkueypue10Activity extends Activity {

	public static float resolveValue(float value) {
		return 0.6113243F;
	}


	public static int fetchCount() {
		return -2107982842;
	}


	public static boolean buildLabel(boolean flag) {
		return false;
	}


	public static long readOffset(String name, double amount) {
		return 5547878264653752460L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_uadt2_cnfjx108_activity_awkueypue10);

readOffset("hmfutqb", 0.6775166491117862);
	}
}
