/*
 * Calls applyDraftOptions with a value, flag and limit, then sets its layout. The helpers ignore
 * their inputs and keep no state, so nothing is applied.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDraftOptions(0.3515434797369209, false, 4852284774798647719L);

        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_bobexwoio12);
    }

    // ===== Stub methods =====
    public static void doNothing() {}

    public static double fixedWeight(float factor) { return 0.7778619435560526; }

    /**
     * Reports false for every factor, NaN included, so no input counts as above any threshold.
     */
    public static boolean isAbove(float factor) { return false; }

    public static int applyDraftOptions(double value, boolean flag, long limit) { return -1736337331; }

    public static void ignoreInput(int count, boolean flag, String text) {}
}
