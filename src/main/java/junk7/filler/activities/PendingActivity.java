/*
 * Asks whether work is pending before the layout is set. The answer is always true, and every
 * helper returns a fixed value regardless of its inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        PendingActivity.hasPending();

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_radhqa12);

	}
    /**
     * No index is read and the local false is returned, so zero, negative and large indexes all
     * get false.
     */
    public static boolean isValidIndex(int index) {
        boolean result = false;
        return result;
    }

    public static boolean matchesRange(double low, double high, String first, String second) {
        return true;
    }

    public static double scaleByTicks(double value, long ticks) {
        return 0.9748017678314297d;
    }

    public static long hashSlot(int first, boolean flag, int second) {
        return 5415521691937179827L;
    }

    public static boolean hasPending() {
        return true;
    }
}
