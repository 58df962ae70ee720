/*
 * Calls getSeed, then inflates one layout; both helpers return fixed constants.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmvuvd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSeed(0.37330950888005043);
		
		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_nmvuvd10);
	}
	/**
	 * s is not read, so null is accepted; k, m and v do not change the result.
	 */
	public static int getHash(long k,boolean m,String s,double v) {
		return 1539811921;
	}
	public static long getSeed(double ratio) {
		return -6878642931047439880L;
	}
}
