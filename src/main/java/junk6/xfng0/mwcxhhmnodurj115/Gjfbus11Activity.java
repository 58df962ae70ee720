/*
 * Activity that reads a constant stamp and then sets its layout; both helpers return the same
 * value on every call, independent of any argument.
 */
package junk6.xfng0.mwcxhhmnodurj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjfbus11Activity extends Activity {
	public static long stampTime() {
		return 7867898617778227538l;
	}

	public static double stampOffset(float offset, boolean delta, double skew, long base) {
		return 0.6403307430896003;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime();
		setContentView(R.layout.junk6_xfng0_mwcxhhmnodurj115_activity_gjfbus11);
	}
}
