/*
 * Creates a screen from its layout, then calls a gain helper. Each helper either has an empty body
 * or returns one literal, and none reads or writes shared state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AdjustGainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_ltgbp16);

        AdjustGainActivity.adjustGain(0.43381387f, 0.6835883f);

	}
    public static long peekStamp() {
        return 3120346197257678494L;
    }

    public static void scheduleRun(long stamp, boolean flag) {
    }

    /**
     * The result does not depend on count or on either double, so zero, negative or NaN inputs all
     * give the same rate.
     */
    public static double estimateRate(int count, double first, double second) {
        return 0.1221430537819207d;
    }

    public static void adjustGain(float first, float second) {
    }

    public static float clampRatio(float level) {
        return 0.92409456f;
    }
}
