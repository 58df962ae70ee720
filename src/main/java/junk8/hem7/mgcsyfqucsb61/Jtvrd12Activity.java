/*
 * Calls getPrefix, then inflates one layout; the getters return fixed values and the setters have
 * empty bodies, so no mode or step is kept.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtvrd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPrefix("atahbtsia");
		
		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_jtvrd12);
	}
	/**
	 * key is not read, so a null key returns the same string.
	 */
	public static String getPrefix(String key) {
		return "olglvna";
	}
	public static int getLimit() {
		return 2016139699;
	}
	public static void setMode(int mode) {
		
	}
	public static String getSuffix(float value) {
		return "hwmj";
	}
	public static void setStep(int z) {
		
	}
}
