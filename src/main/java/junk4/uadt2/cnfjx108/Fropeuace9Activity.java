/*
 * Activity whose creation only calls the superclass and inflates its layout; none of its five
 * static methods is called here. Each static method either does nothing or returns a fixed
 * literal, regardless of arguments.
 */
package junk4.uadt2.cnfjx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fropeuace9Activity extends Activity {

	public static void resolveValue() {
		
	}


	public static long fetchCount(int count, double amount) {
		return -6890617851436791660L;
	}


	public static float buildLabel() {
		return 0.42916125F;
	}


	public static int readOffset(float value, long base) {
		return 1247868519;
	}


	public static int scaleRatio(int count, boolean flag) {
		return 1188391468;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		


		setContentView(R.layout.junk4_uadt2_cnfjx108_activity_fropeuace9);
	}
}
