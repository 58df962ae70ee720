/*
 * Calls getSize, then inflates one layout; getSize returns a fixed int whatever long q holds.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikkxm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSize(2333703305902546561L);
		
		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_ikkxm19);
	}
	/**
	 * Reads no state.
	 */
	public static int getSize(long q) {
		return 795273590;
	}
}
