/*
 * Calls getOffsetMillis before inflating its layout and discards the long. The other helpers are
 * independent and ignore their inputs: isPaused is always false, isOnline is always true, and
 * getRate and buildFooter return fixed values.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otgiuohe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetMillis(3693401191141535440L, "uwiiahw");
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_otgiuohe8);
	}

	public static long getOffsetMillis(long initialDelay, String source) {
		return 7320832676942527039L;
	}

	public static boolean isPaused() {
		return false;
	}

	public static long getRate(long start, int registers, boolean isPlus, float offset) {
		return -7647321169398269193L;
	}

	public static String buildFooter(boolean extended) {
		return "rkqgyfwvi";
	}

	/**
	 * Returns true even when hasNetwork is false or latency is very large, since no argument is
	 * read.
	 */
	public static boolean isOnline(double latency, boolean isSecure, boolean hasNetwork, float bandwidth) {
		return true;
	}
}
