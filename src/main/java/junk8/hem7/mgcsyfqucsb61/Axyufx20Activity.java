/*
 * Shows one layout when created, after a call to isEnabled, which reads no state.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axyufx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled();

		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_axyufx20);
	}
	/**
	 * Always returns true.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
