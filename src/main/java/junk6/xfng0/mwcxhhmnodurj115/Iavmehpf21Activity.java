/*
 * Activity that only inflates its layout when created; its code helpers return a fixed seed,
 * weight and label, so no result depends on any argument.
 */
package junk6.xfng0.mwcxhhmnodurj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iavmehpf21Activity extends Activity {
	public static long codeSeed(String seed, boolean offset) {
		return 3943519316271813784l;
	}

	public static double codeWeight(String code) {
		return 0.5075020738058843;
	}

	public static String codeLabel(long m, long mx, int mn) {
		return "smxy";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xfng0_mwcxhhmnodurj115_activity_iavmehpf21);
	}
}
