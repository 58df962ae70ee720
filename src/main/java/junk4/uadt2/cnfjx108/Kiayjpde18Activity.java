/*
 * Activity whose creation calls the superclass and inflates its layout without calling any of its
 * own static methods. Those five methods keep no state; buildLabel does nothing and the others
 * return fixed literals whatever they are passed.
 */
package junk4.uadt2.cnfjx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiayjpde18Activity extends Activity {

	public static String resolveValue(int count) {
		return "wjndld";
	}


	public static float fetchCount(boolean flag) {
		return 0.85892355F;
	}


	public static void buildLabel(double amount, long base, double amount2) {
		
	}


	public static long readOffset() {
		return -1723460336155493874L;
	}


	public static int scaleRatio(double amount, String name, int count) {
		return -1289215361;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		


		setContentView(R.layout.junk4_uadt2_cnfjx108_activity_kiayjpde18);
	}
}
