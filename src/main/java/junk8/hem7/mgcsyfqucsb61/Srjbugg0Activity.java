/*
 * Calls isRunning, then inflates one layout; every helper returns a fixed value and ignores its
 * arguments.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srjbugg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isRunning();
		
		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_srjbugg0);
	}
	public static int getIndexValue(float seed,double y,String str,float factor) {
		return 444182814;
	}
	/**
	 * Returns false for every r.
	 */
	public static boolean isHidden(int r) {
		return false;
	}
	/**
	 * Returns the same string for any y, extra, x and a.
	 */
	public static String getOrigin(long y,float extra,long x,boolean a) {
		return "vifgbsm";
	}
	public static boolean isRunning() {
		return true;
	}
}
