/*
 * Activity that calls a reset routine with an empty body and then inflates its layout, so the
 * reset changes no screen state.
 */
package junk6.xfng0.mwcxhhmnodurj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yicjvgo9Activity extends Activity {
	public static void resetScreen() {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetScreen();
		setContentView(R.layout.junk6_xfng0_mwcxhhmnodurj115_activity_yicjvgo9);
	}
}
