/*
 * An Android screen that calls an empty logging helper and then inflates its layout.
 */
package junk8.cx8.hmduahu146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atiyiol13Activity extends Activity {

	/**
	 * The body is empty, so nothing is recorded or written out, whatever the arguments.
	 */
	public static void logEvent(String value, double id, int size) {
	}

	public static float measureLevel(String reason, boolean value, int key) {
		return 0.6884566f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		logEvent("pdkdfqt" , 0.3320979240581168 , -1085353149 ); 

		setContentView(R.layout.junk8_cx8_hmduahu146_activity_atiyiol13);
	}
}
