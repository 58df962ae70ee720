/*
 * An Android screen that inflates its layout first and then calls one static helper, dropping its
 * constant result.
 */
package junk8.bnb0.ittugirks148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpxrvx3Activity extends Activity {

	/**
	 * Returns one fixed string for any offset, negative values included.
	 */
	public static String readCode(long offset) {
		return "xhvwq";
	}

	public static int countItems(String tag, int override, boolean enabled) {
		return 1270226021;
	}

	public static boolean checkSource(float threshold, String key) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_bnb0_ittugirks148_activity_kpxrvx3);

		countItems("mpn" , -24149403 , true ); 
	}
}
