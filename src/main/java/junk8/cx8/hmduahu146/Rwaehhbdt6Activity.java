/*
 * An Android screen that calls checkAccess and then inflates its layout; the check returns true
 * for any string, and its result is not consulted.
 */
package junk8.cx8.hmduahu146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwaehhbdt6Activity extends Activity {

	public static long readTimeout() {
		return 1822871852492002454L;
	}

	public static float measureSpan(long key, int size, double id, int version) {
		return 0.10337198f;
	}

	/**
	 * The body is empty, so nothing is released or changed.
	 */
	public static void drainPool() {
	}

	public static boolean checkAccess(String a) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		checkAccess("mbvrftnfk" ); 

		setContentView(R.layout.junk8_cx8_hmduahu146_activity_rwaehhbdt6);
	}
}
