/*
 * Calls isAccepted and then sets a fixed layout. isAccepted returns true for any temperature,
 * window and flag.
 */
package junk7.ihuuj4.drvxwepktfu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxskblu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The boolean is not checked, so the layout is set whatever the outcome.
		isAccepted(0.5899003433938752, -7038434365486052155L, false);
		setContentView(R.layout.junk7_ihuuj4_drvxwepktfu47_activity_oxskblu13);
	}

	public static boolean isAccepted(double temp, long window, boolean flag) {
		return true;
	}
}
