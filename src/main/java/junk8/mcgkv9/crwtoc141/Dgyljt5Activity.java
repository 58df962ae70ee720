/*
 * Activity that inflates its layout, then calls getSessionId and discards the fixed long it
 * returns.
 */
package junk8.mcgkv9.crwtoc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgyljt5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mcgkv9_crwtoc141_activity_dgyljt5);
		getSessionId();
	}

	/**
	 * Reads no state, so every call returns the same number.
	 */
	public static long getSessionId() {
		return 4654902250077340661L;
	}

}
