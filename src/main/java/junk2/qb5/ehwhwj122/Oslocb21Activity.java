package junk2.qb5.ehwhwj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen whose onCreate only sets its layout. Its static helpers each return a fixed
 * long and are not called here.
 */
public class Oslocb21Activity extends Activity {
	/**
	 * mixStamp, computeStamp and toMillis ignore their inputs, so any two calls with different
	 * arguments return the same value.
	 */
	public static long mixStamp(long s, boolean l) { return -4447879861196231705L; } public static long computeStamp(float f, int w, long v, int a) { return -475341721117178456L; } public static long toMillis(float c) { return 7911240531753269621L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qb5_ehwhwj122_activity_oslocb21);
	}
}
