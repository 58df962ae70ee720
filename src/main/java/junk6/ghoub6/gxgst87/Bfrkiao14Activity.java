/*
 * Inflates its layout, then calls buildTitle and discards the string. All four helpers return
 * fixed values regardless of input.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfrkiao14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_bfrkiao14);
		buildTitle(508536307, 0.45339185F);
	}

	public static float getAlpha(float baseVolume) {
		return 0.5362404F;
	}

	public static String buildTitle(int year, float durationSec) {
		return "smpnhbkavm";
	}

	public static float getDelay() {
		return 0.29601413F;
	}

	/**
	 * title is not read, so even a null title yields the same fixed string.
	 */
	public static String buildSummary(String title) {
		return "yhqumndund";
	}
}
