/*
 * Activity that only inflates its own layout; its two static helpers ignore their arguments, one
 * returning a fixed long and the other doing nothing.
 */
package junk8.mcgkv9.crwtoc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuuevd4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mcgkv9_crwtoc141_activity_cuuevd4);
	}

	/**
	 * Any pageCache or bodyCaret, null included, yields the same value.
	 */
	public static long fetchSeed(double pageCache, String bodyCaret) {
		return -7756999563314038201L;
	}

	public static void reportMetric(String capabilityProjectionJson, double taskMasterSelector,
			int hookStimulusInput) {
	}

}
