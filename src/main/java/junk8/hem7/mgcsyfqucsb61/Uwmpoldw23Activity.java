/*
 * Calls getOrder, then inflates one layout; the four helpers each return a fixed value whatever
 * arguments they get.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwmpoldw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOrder(0.6793504f,false,true);
		
		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_uwmpoldw23);
	}
	public static long getOrder(float seed,boolean flag,boolean mix) {
		return 766253771281788390L;
	}
	public static boolean isSet(boolean extra,int n,boolean q,double v) {
		return true;
	}
	public static String getTitleText(float value) {
		return "wehvrs";
	}
	/**
	 * w is not read, so a null or empty w gives the same result.
	 */
	public static float getAnchor(double offset,String w) {
		return 0.47416633f;
	}
}
