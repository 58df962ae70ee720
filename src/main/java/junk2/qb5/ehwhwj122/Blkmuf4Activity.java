/*
 * An Android screen that runs one static helper during creation and then shows its own layout. No
 * helper reads its arguments or keeps any state.
 */
package junk2.qb5.ehwhwj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blkmuf4Activity extends Activity {
	/**
	 * scaleRatio returns the same constant whatever it is passed, and reset has an empty body.
	 */
	public static void reset() {} public static double scaleRatio(double p, long k, String s, long a) { return 0.37308880358642316; }
	public static float mixWeights(String k, float a, float b, float c) { return 0.46778512F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper's result is not stored, so this call does not change what setContentView
		// shows below.
		scaleRatio(0.5977560169793347, -6012465920325150215L, "dyfvddbtog", -3287108843222615826L);
		setContentView(R.layout.junk2_qb5_ehwhwj122_activity_blkmuf4);
	}
}
