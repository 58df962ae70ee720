/*
 * Checks isMuted before inflating its layout and discards the answer, which is always false. The
 * volume and pan helpers return constants and sendMessage does nothing.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgnqb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted();
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_kgnqb19);
	}

	public static float getVolume(double rate) {
		return 0.23849154F;
	}

	public static boolean isMuted() {
		return false;
	}

	/**
	 * x, y and mode are ignored, so any values give the same float.
	 */
	public static float computePan(int x, int y, int mode) {
		return 0.63333225F;
	}

	public static void sendMessage(int channelId, boolean isLoop, boolean isRemote) {
	}
}
