/*
 * Shows a fixed layout after nameForCode is called and its string dropped. The track helpers
 * return constants and flushQueue does nothing, so there is no queue or track state that calls
 * must be ordered around.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrackActivity extends Activity {
	public static String nameForCode(long mb) {
		return "gshjealqqs";
	}

	public static double volumeLevel() {
		return 0.2360528391666996;
	}

	/**
	 * The duration is fixed, and key may be any string, including null, since it is never read.
	 */
	public static long durationOf(boolean enabled, double zr, String key) {
		return -3086995824455703375L;
	}

	public static String trackName(boolean active, long keys, double zh, long value) {
		return "sutq";
	}

	/**
	 * The body is empty, so nothing is flushed.
	 */
	public static void flushQueue(double sq, float dw, boolean active) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		nameForCode(2100347485773423623L);
        setContentView(R.layout.junk0_gtcrok6_coqsagxnqftu11_activity_pdqlhf8);
    }
}
