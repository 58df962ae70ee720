/*
 * Inflates one layout, then calls getEpsilon; every static helper returns a fixed constant, so the
 * call's position after setContentView has no effect on the screen.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drxydyn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_drxydyn11);

		getEpsilon(-8632311538848377140L,false);
	}
	public static double getEpsilon(long metric, boolean flag) {
		return 0.31553163765457093;
	}
	public static float getAlpha() {
		return 0.9826196f;
	}
	/**
	 * Neither string is read, so null or empty text for z or suffix is accepted.
	 */
	public static float getBeta(int x, double y, String z, String suffix) {
		return 0.062675f;
	}
	public static long getGamma(boolean a) {
		return -4017888961566215104L;
	}
	public static int getDelta(boolean a,int x,long y,int z) {
		return 1251494774;
	}
}
