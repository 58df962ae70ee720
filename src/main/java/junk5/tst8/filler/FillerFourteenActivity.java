/*
 * Calls tuneLimit with a long and then shows its layout. The helpers are empty or return a
 * constant, and they share no fields.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLimit(4875846786662995084L);

        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_xqalspkwv14);
    }

    // ===== Stub methods =====
    public static void ignoreInput(String text, float factor, int count) {}

    public static float fixedRatio(float factor, float scale, long start, long end) { return 0.5269369F; }

    /**
     * No limit is stored or checked; the body is empty, so any long is accepted.
     */
    public static void tuneLimit(long limit) {}

    public static void ignoreValues(double value, long start, long end, String text) {}
}
