/*
 * Activity that runs one empty static helper during creation and then shows its layout. The static
 * methods keep no state and ignore their arguments, each returning a fixed literal or nothing.
 */
package junk4.uadt2.cnfjx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeaqdhayu16Activity extends Activity {

	public static int resolveValue(int count, String name, String label, int index) {
		return -1090114892;
	}


	public static int fetchCount(int index) {
		return -359001065;
	}


	public static long buildLabel(double amount) {
		return -3223359011601190443L;
	}


	public static void readOffset(long offset, double amount, long base, String name) {
		
	}


	public static float scaleRatio(double amount, String name, long base, int index) {
		return 0.04679358F;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires onCreate overrides to call it
		// before the activity is used.
		super.onCreate(savedInstanceState);

// readOffset has an empty body, so this call has no effect.
readOffset(-5503190828332678228L, 0.817778808850332, 1508046573139674766L, "lernpo");


		setContentView(R.layout.junk4_uadt2_cnfjx108_activity_aeaqdhayu16);
	}
}
