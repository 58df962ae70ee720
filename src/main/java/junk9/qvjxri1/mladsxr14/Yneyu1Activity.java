/*
 * An Activity whose static helpers return fixed thresholds, averages and counts, with an empty
 * legend-drawing method. Its onCreate calls countSamples with literal arguments and then inflates
 * the layout. Each helper is independent of the others and of any instance state.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yneyu1Activity extends Activity {

    
    /**
     * A fixed threshold between 0 and 1.
     */
    public static double getThreshold() {
		return 0.5251518223076089d;
	}

    
    /**
     * The body is empty: min, max and priceFrom are never compared, so a min greater than max
     * causes no error.
     */
    public static void drawLegend(final long min, final long max,
			final String priceFrom) {
	}

    
    /**
     * x has no effect on the average returned.
     */
    public static double computeAverage(final long x) {
		return 0.06878247251971448d;
	}

    
    /**
     * All four inputs are ignored, and the count is one positive int.
     */
    public static int countSamples(final int dateId, final double size,
			final double ratio, final double generateRandomEventId) {
		return 1271391014;
	}

    
    /**
     * A fixed tolerance, smaller than the value from getThreshold.
     */
    public static double getTolerance() {
		return 0.05691759094430715d;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The count is computed from constant arguments and not stored, so the setContentView that
		// follows is unaffected.
		countSamples(1681389780, 0.5665053613336224, 0.2532412983452883,
				0.6173977820233485);
		setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_yneyu1);

	}
    
}
