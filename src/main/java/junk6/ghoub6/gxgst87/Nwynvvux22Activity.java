/*
 * Calls buildLink with a fixed path before inflating its layout and discards the string; all three
 * helpers return constants.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwynvvux22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLink("fix");
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_nwynvvux22);
	}

	public static float getHeight(double width) {
		return 0.8547421F;
	}

	public static long getNonce(float intensity, double radius) {
		return 8144855381040955545L;
	}

	/**
	 * path is not appended or read, so the result does not vary with it.
	 */
	public static String buildLink(String path) {
		return "ylwumasc";
	}
}
