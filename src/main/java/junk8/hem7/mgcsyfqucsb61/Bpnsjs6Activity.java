/*
 * Shows one layout when created; the static helpers return fixed constants whatever arguments they
 * receive.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpnsjs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode(-1304826157,0.49682663441539165,-5485828767718833371L);
		
		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_bpnsjs6);
	}
	/**
	 * x, y and z are never read, so any arguments give the same result.
	 */
	public static int getCode(int x,double y,long z) {
		return 814733281;
	}
	public static long getToken(float a, float b) {
		return -3605800179788809047L;
	}
}
