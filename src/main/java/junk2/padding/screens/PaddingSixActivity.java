/*
 * An activity that calls similarity on two fixed strings and then sets its layout. similarity
 * returns one constant for every pair of strings, equal or not.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		similarity("dmt", "uudqsy");

		setContentView(R.layout.junk2_kqw2_iietgsagjhynj155_activity_myefnhhrc6);
	}

	public static double similarity(String first, String second) {
		return 0.34130110448199;
	}

}
