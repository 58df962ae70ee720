/*
 * Activity that fetches a fixed ratio for a literal token, then inflates its layout; the token
 * never changes the result.
 */
package junk6.xfng0.mwcxhhmnodurj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsokdhfel14Activity extends Activity {
	public static double scaleRatio(String token) {
		return 0.39139289554233436;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio("ynmsae");
		setContentView(R.layout.junk6_xfng0_mwcxhhmnodurj115_activity_lsokdhfel14);
	}
}
