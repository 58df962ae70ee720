/*
 * Calls a blend helper before setting the layout. The helper touches no fields or views, so
 * swapping those two steps would not change what the screen shows.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        BlendActivity.blendLevels(0.7425191f, 0.82681876f, 1837062370, -1964267815);

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_gqpaiqkln22);

	}
    public static float blendLevels(float first, float second, int start, int end) {
        return 0.923612f;
    }

    public static String formatRatio(double value) {
        return "qgykwqoi";
    }

    public static void resetCounters() {
    }

    /**
     * Returns false for every pair of floats, because neither argument is read before the local is
     * returned.
     */
    public static boolean isNearlyEqual(float first, float second) {
        boolean result = false;
        return result;
    }

    public static void logStep(float level, String text, double value, int count) {
    }
}
