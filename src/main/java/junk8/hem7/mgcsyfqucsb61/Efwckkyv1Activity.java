/*
 * Inflates one layout, then calls getScore; the other helpers return fixed constants or do
 * nothing, and none reads its arguments or any shared state.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efwckkyv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_efwckkyv1);

		getScore(2063972046198400273L,751183653,522719051,-1757076771);
	}
	public static float getScore(long k, int x, int y, int z) {
		return 0.3532791f;
	}
	public static int getRank(boolean flag,int count,long stamp) {
		return -100076983;
	}
	public static float getMargin(double first,double second,boolean flag,double third) {
		return 0.58212274f;
	}
	/**
	 * Empty body, so no log is written and a null name causes no error.
	 */
	public static void logEvent(String name,int code,double value,boolean flag) {
		
	}
	/**
	 * Returns false for any text, including null.
	 */
	public static boolean isValid(String text,boolean strict) {
		return false;
	}
}
