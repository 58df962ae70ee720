/*
 * Calls getRate, then inflates one layout; its five static helpers each return a fixed constant
 * and read none of their arguments or any shared state.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbvlcyv27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRate(0.22930086f,1097472292,false,2092019375);
		
		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_lbvlcyv27);
	}
	/**
	 * Returns true for any flags and for a null e.
	 */
	public static boolean isActive(boolean k,boolean v,String e) {
		return true;
	}
	public static String getKey() {
		return "brduymwkw";
	}
	public static long getStamp(int n,long z,int i,boolean t) {
		return -7322321373502907344L;
	}
	public static double getRate(float k,int v,boolean h,int r) {
		return 0.5351699472885324;
	}
	public static float getScale(float v,long w,double t,String j) {
		return 0.08638352f;
	}
}
