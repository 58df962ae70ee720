/*
 * Inflates its layout on creation and does nothing else. Each static helper returns a constant or
 * has an empty body, and none keeps state.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_skvafhjux3);
    }

    // ===== Stub methods =====
    public static long fixedId() { return -5368760455736687120L; }

    public static long fixedStamp(boolean flag, float factor, int count, double value) { return -3957404493348092425L; }

    /**
     * The offset does not depend on total, so any long, including extremes, gives the same result.
     */
    public static long fixedOffset(long total) { return 3757637022400298705L; }

    public static void ignoreInput(double value, boolean flag, boolean strict, double weight) {}
}
