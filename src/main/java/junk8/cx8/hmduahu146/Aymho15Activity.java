/*
 * An Android screen that calls a constant-returning helper, drops the value, and then inflates its
 * layout.
 */
package junk8.cx8.hmduahu146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aymho15Activity extends Activity {

	public static long readDeadline(boolean enabled) {
		return -8386995455812093478L;
	}

	/**
	 * Returns the same string for any reason and level, including a null reason.
	 */
	public static String readPrefix(String reason, double level) {
		return "venujcre";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readDeadline(false); 

		setContentView(R.layout.junk8_cx8_hmduahu146_activity_aymho15);
	}
}
