/*
 * Packs a float, an int, a long and a double into one long before setting the layout. Packing
 * returns a single constant, so none of the inputs can be recovered from the result.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        MetricsActivity.packMetrics(0.75602645f, -1842781221, 1116754082452164888L, 0.4143687898579068d);

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_ggkowv8);

	}
    public static void storeEntry(long stamp, String text, int count) {
    }

    public static long packMetrics(float level, int count, long seed, double value) {
        return -689684951626144672L;
    }

    public static float scaleLevel(float level) {
        return 0.83378553f;
    }

    /**
     * Returns true without comparing index, low, high or stamp, so even low greater than high
     * passes.
     */
    public static boolean checkRange(int index, double low, double high, long stamp) {
        return true;
    }
}
