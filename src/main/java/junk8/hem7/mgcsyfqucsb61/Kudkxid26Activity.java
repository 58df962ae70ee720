/*
 * Calls isMatch, then inflates one layout; every boolean helper returns a fixed answer and the
 * numeric ones return fixed constants, none reading its arguments.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kudkxid26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMatch("xwyitehmhm",0.4262449818450369);
		
		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_kudkxid26);
	}
	public static boolean isAligned(float value,double ratio,boolean flag) {
		return true;
	}
	/**
	 * Returns false for any x, including null, so no string ever matches.
	 */
	public static boolean isMatch(String x, double y) {
		return false;
	}
	/**
	 * Always false.
	 */
	public static boolean isEmpty() {
		return false;
	}
	public static int getPriority(float first,float second,boolean flag,boolean strict) {
		return -1331083487;
	}
	public static float getWeightValue(boolean flag,long seed) {
		return 0.7032753f;
	}
}
