/*
 * Activity that calls buildLabel, ignores the returned int and inflates its layout. Its five
 * static methods keep no state: resolveValue is empty and the rest return fixed literals.
 */
package junk4.uadt2.cnfjx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbord4Activity extends Activity {

	public static void resolveValue() {
		
	}


	public static boolean fetchCount(String name, int count, double amount, boolean flag) {
		return true;
	}


	public static int buildLabel() {
		return -71011610;
	}


	public static float readOffset() {
		return 0.36904454F;
	}


	public static boolean scaleRatio() {
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

buildLabel();


		setContentView(R.layout.junk4_uadt2_cnfjx108_activity_qbord4);
	}
}
