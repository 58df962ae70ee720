/*
 * Computes a gain before the layout is set. Every helper here ignores its arguments and either
 * returns a fixed value or does nothing, so the order of calls among them does not matter.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        GainActivity.gainFor(true, 0.23650199f);

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_lsjaukdp5);

	}
    public static float gainFor(boolean flag, float level) {
        return 0.16806328f;
    }

    /**
     * Level and count are not read, and the same negative int comes back every time, even for a
     * count of zero.
     */
    public static int pickIndex(float level, int count) {
        return -1402803341;
    }

    public static void tickTimer(long stamp) {
    }

    public static void updateThreshold(float low, boolean flag, float high, double value) {
    }

    public static int countHits(long stamp, double value, boolean first, boolean second) {
        return -1294437626;
    }
}
