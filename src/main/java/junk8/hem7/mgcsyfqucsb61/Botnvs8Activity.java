/*
 * Shows one layout when created; getFraction, called first, returns a fixed constant and changes
 * nothing.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Botnvs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFraction();
		
		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_botnvs8);
	}
	/**
	 * Takes no input, so every call gives the same value.
	 */
	public static double getFraction() {
		return 0.4614598753562643;
	}
}
