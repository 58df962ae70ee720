/*
 * Activity that inflates its layout on creation; its ratio helpers map any argument to a fixed
 * name or number, so results never vary between calls.
 */
package junk6.xfng0.mwcxhhmnodurj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkpjvjcml6Activity extends Activity {
	public static String ratioName(long score) {
		return "lcwr";
	}

	public static double ratioValue(float weight) {
		return 0.16281846024035618;
	}

	public static double ratioDelta(boolean token, boolean seed, String signal, boolean angle) {
		return 0.20310432670681255;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		ratioName(-8179662973308264818l);
		setContentView(R.layout.junk6_xfng0_mwcxhhmnodurj115_activity_dkpjvjcml6);
	}
}
