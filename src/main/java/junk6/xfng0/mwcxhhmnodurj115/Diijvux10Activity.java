/*
 * Activity that sets one layout after calling a text helper; that helper returns one fixed string
 * for any input, and the clearing routine has an empty body.
 */
package junk6.xfng0.mwcxhhmnodurj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diijvux10Activity extends Activity {
	public static String textSample(boolean token, int seed, String tag, boolean flag) {
		return "rtonfxjpk";
	}

	public static void clearText() {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textSample(false, -514284181, "enkublcvu", true);
		setContentView(R.layout.junk6_xfng0_mwcxhhmnodurj115_activity_diijvux10);
	}
}
