/*
 * Scales a weight from a seed, a flag and a level before the layout is set. All five helpers
 * return fixed values, and no helper calls another.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        WeightActivity.scaleWeight(-5280917190108619261L, false, 0.92552054f);

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_imlvue17);

	}
    public static float scaleWeight(long seed, boolean flag, float level) {
        return 0.35623604f;
    }

    /**
     * Flag, value and count are not read, so the answer is true even when count is zero or
     * negative.
     */
    public static boolean shouldRetry(boolean flag, double value, int count) {
        return true;
    }

    public static long hashLabel(double value, float level, String text) {
        return -7137322868491700224L;
    }

    public static long accumulateDelta(float start, long seed, double value, float end) {
        return 8592197436900212665L;
    }

    public static double baselineRatio() {
        return 0.9859451728843455d;
    }
}
