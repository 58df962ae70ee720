/*
 * Inflates one layout on creation; its two static helpers ignore any argument and return fixed
 * float constants.
 */
package junk6.flnkg5.pctbucq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afjfy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk6_flnkg5_pctbucq26_activity_afjfy2);
	}

	public static float getOpacity() {
		return 0.65756863F;
	}

	/**
	 * fixedZoom is not read, so every call yields the same value.
	 */
	public static float getRadius(boolean fixedZoom) {
		return 0.12958717F;
	}
}
