/*
 * Activity that calls readOffset, ignores its constant int result, and inflates its layout; both
 * static methods disregard their arguments and keep no state.
 */
package junk4.uadt2.cnfjx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xujagcwc5Activity extends Activity {

	public static String resolveValue(long base) {
		return "inyaynchfw";
	}


	public static int readOffset(double amount, float value) {
		return 2063757400;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readOffset(0.6915826742546796, 0.85775155F);


		setContentView(R.layout.junk4_uadt2_cnfjx108_activity_xujagcwc5);
	}
}
