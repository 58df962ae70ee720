/*
 * Calls isLocked, then inflates one layout; each helper returns a fixed value and none reads its
 * arguments.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puahoirny21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked(6557463903849277995L);
		
		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_puahoirny21);
	}
	public static boolean isReadyFlag() {
		return true;
	}
	/**
	 * Returns true for any z, so it always reports locked.
	 */
	public static boolean isLocked(long z) {
		return true;
	}
	public static long getWindow(String q,double s,int y) {
		return -4761794465643749283L;
	}
	public static double getShift(int y,double v,int z) {
		return 0.694567050706092;
	}
}
