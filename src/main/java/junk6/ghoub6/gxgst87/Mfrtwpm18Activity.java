/*
 * Only inflates its layout on creation. Its static helpers keep no state: clearQueue has an empty
 * body, isComplete is false for any progress, and the long-returning methods give fixed values
 * regardless of input.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfrtwpm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_mfrtwpm18);
	}

	/**
	 * baseSize does not scale the result.
	 */
	public static long getChunkSize(int baseSize) {
		return -8649878352361600367L;
	}

	public static void clearQueue() {
	}

	public static long getSignature(boolean isPublic, double weight, String userId, String source) {
		return -6564439833664371717L;
	}

	public static boolean isComplete(float progress, double timeoutMs) {
		return false;
	}

	public static long getBytesSent(float rate, int bufferSize) {
		return 7483850914906756278L;
	}
}
