/*
 * Activity that calls a flush counter with fixed arguments before setting its layout; the counter
 * returns a constant, the flushing check reports false, and draining has an empty body.
 */
package junk6.xfng0.mwcxhhmnodurj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfwebgtil4Activity extends Activity {
	public static void drainFlush() {
	}

	public static boolean isFlushing() {
		return false;
	}

	public static int flushCount(String depth, double pressure, float volume) {
		return -1512203431;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushCount("mhkdga", 0.045301711203525996, 0.5390486f);
		setContentView(R.layout.junk6_xfng0_mwcxhhmnodurj115_activity_lfwebgtil4);
	}
}
