/*
 * Activity that sets its layout and then queries a switch ratio; each switch helper returns a
 * fixed value, and the on check answers true for any flip or toggle.
 */
package junk6.xfng0.mwcxhhmnodurj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Intptlnd5Activity extends Activity {
	public static boolean isSwitchOn(float flip, double toggle) {
		return true;
	}

	public static float switchLevel(String level, int style, int slot, int range) {
		return 0.15154946f;
	}

	public static double switchRatio(String level, long range) {
		return 0.9886640601968117;
	}

	public static int switchCount() {
		return 1667525258;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xfng0_mwcxhhmnodurj115_activity_intptlnd5);
		// This is called after setContentView, and its constant result is dropped.
		switchRatio("hsbakdesiu", -710203895402410900l);
	}
}
