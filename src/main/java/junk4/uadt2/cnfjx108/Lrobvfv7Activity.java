/*
 * Activity that calls readOffset during creation, discarding the returned double, and then sets
 * its layout. Of the five static methods, scaleRatio is empty and the others return fixed
 * literals; every parameter is ignored.
 */
package junk4.uadt2.cnfjx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrobvfv7Activity extends Activity {

	public static float resolveValue(String name, String name2) {
		return 0.6853808F;
	}


	public static int fetchCount() {
		return 610975967;
	}


	public static String buildLabel(float value, float value2, long base, boolean flag) {
		return "jsilkmxar";
	}


	public static double readOffset(long offset) {
		return 0.7170894506809844;
	}


	public static void scaleRatio(long base, double amount, float value) {
		
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readOffset(3795671068929597639L);


		setContentView(R.layout.junk4_uadt2_cnfjx108_activity_lrobvfv7);
	}
}
