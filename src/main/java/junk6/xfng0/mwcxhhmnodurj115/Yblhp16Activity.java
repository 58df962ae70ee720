/*
 * Activity that computes a hash weight from literals, drops it, and then sets its layout; the
 * match check answers true for any input, salt and weight are constants, and applying a hash has
 * an empty body.
 */
package junk6.xfng0.mwcxhhmnodurj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yblhp16Activity extends Activity {
	public static void applyHash(boolean shift, long skew) {
	}

	public static boolean isHashMatch(int loss, boolean seed, boolean gain, double lfs) {
		return true;
	}

	public static float hashWeight(String salt, int offset, boolean bias, double loss) {
		return 0.8303314f;
	}

	public static String hashSalt() {
		return "ybsempny";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashWeight("owvyr", -1582318653, false, 0.3571302734164782);
		setContentView(R.layout.junk6_xfng0_mwcxhhmnodurj115_activity_yblhp16);
	}
}
