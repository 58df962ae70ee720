/*
 * Activity that, when created, calls buildLabel and drops its result, then inflates its layout.
 * All five static methods ignore their parameters and return a fixed literal of their declared
 * type, so passing null for a String argument changes nothing.
 */
package junk4.uadt2.cnfjx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbrwbfhm2Activity extends Activity {

	public static double resolveValue(boolean flag) {
		return 0.04949668974166832;
	}


	public static String fetchCount(int count, double amount, boolean flag) {
		return "mgaleqpp";
	}


	public static int buildLabel(String name, boolean flag, double amount) {
		return 1730642957;
	}


	public static long readOffset(double amount, boolean flag, String name) {
		return -5644715130854152220L;
	}


	public static double scaleRatio(double amount, float value, int count) {
		return 0.6434762553534158;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

buildLabel("agmx", true, 0.26093637922250246);


		setContentView(R.layout.junk4_uadt2_cnfjx108_activity_dbrwbfhm2);
	}
}
