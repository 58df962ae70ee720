/*
 * Inflates its layout, then calls applyFilter, whose body is empty, so the view is left unchanged.
 * The other helpers return constants, and isDirty is always true.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhlac3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_vhlac3);
		applyFilter(true, 0.48717736041367743, 0.45301527F, false);
	}

	public static void applyFilter(boolean isEnabled, double intensity, float radius, boolean isPreview) {
	}

	public static float getGain() {
		return 0.9078336F;
	}

	/**
	 * entropy does not seed anything; the same long is returned.
	 */
	public static long getSeed(double entropy) {
		return -4992038455606630786L;
	}

	public static boolean isDirty() {
		return true;
	}
}
