/*
 * Sets a fixed layout and then calls sumInterval, whose constant result is dropped. The timer and
 * scoring helpers return fixed values and ignore every argument, so the order of calls among them
 * does not matter.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntervalActivity extends Activity {
	/**
	 * The body is empty, and there is no timer state for it to reset.
	 */
	public static void resetTimer() {}

	public static int scoreSample(int count, float weight, long val, double zh) {
		return -987777833;
	}

	/**
	 * Returns the same double whether active is true or false.
	 */
	public static double estimateDelay(boolean active, long value) {
		return 0.954987209255046;
	}

	public static int sumInterval(long mb, boolean b) {
		return -647789626;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gtcrok6_coqsagxnqftu11_activity_hhltdrhjy19);
		// Runs after the layout is set, but since its result is ignored, swapping the two steps
		// changes nothing.
		sumInterval(1600496225375234718L, false);
    }
}
