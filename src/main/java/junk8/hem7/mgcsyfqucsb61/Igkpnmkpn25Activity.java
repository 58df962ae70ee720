/*
 * Calls getLabel and then inflates one layout; the helpers ignore their arguments and return fixed
 * values, and setFlag stores nothing.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igkpnmkpn25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel(0.25601864f,0.13247500559671854,-7201150794646036654L);
		
		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_igkpnmkpn25);
	}
	/**
	 * The same string comes back for any scale, ratio or seed.
	 */
	public static String getLabel(float scale,double ratio,long seed) {
		return "giv";
	}
	public static void setFlag(boolean a) {
		
	}
	/**
	 * value is not read.
	 */
	public static int getTotal(float value) {
		return 2075360454;
	}
	public static int getOffset(double value,int base) {
		return -430384067;
	}
	public static int getCount() {
		return 1655939638;
	}
}
