/*
 * An Android screen that calls checkThreshold with four literal arguments, ignores the constant
 * true it returns, and inflates its layout.
 */
package junk8.cx8.hmduahu146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uplpg5Activity extends Activity {

	public static long readTicks(float interval) {
		return 7312847633537571389L;
	}

	public static long readBias(int seed, boolean interval, boolean level) {
		return -1507812652398440444L;
	}

	/**
	 * Returns one fixed float, whatever flags or level are passed.
	 */
	public static float measureSpread(int flags, float level) {
		return 0.30436212f;
	}

	public static boolean checkThreshold(int segment, boolean factor, float version, long id) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		checkThreshold(-2011275493 , true , 0.083039224f , -8926598761320879833L ); 

		setContentView(R.layout.junk8_cx8_hmduahu146_activity_uplpg5);
	}
}
