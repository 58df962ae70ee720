/*
 * Calls getName, then inflates one layout; the helpers return fixed values and setTag has an empty
 * body.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lauuf22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getName();
		
		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_lauuf22);
	}
	public static String getName() {
		return "ixbuuofd";
	}
	public static int getCap(long y) {
		return -2040846446;
	}
	/**
	 * Returns true whatever start, seed, mix and z hold.
	 */
	public static boolean isOpen(long start,long seed,boolean mix,double z) {
		return true;
	}
	public static void setTag(int x,float q,String y) {
		
	}
}
