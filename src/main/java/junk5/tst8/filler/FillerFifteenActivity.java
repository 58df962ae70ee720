/*
 * Inflates its layout on creation and then calls enqueueItem, whose constant string result is
 * dropped. The static helpers share no state and read none of their arguments.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_vwknj15);
        // Nothing is enqueued: enqueueItem returns one fixed string for any index, count, flag or
        // total.
        enqueueItem(1152195021, -351761052, false, 4137796366557071238L);
    }

    // ===== Stub methods =====
    public static String fixedLabel(boolean flag, boolean strict, String text, String key) { return "kox"; }

    public static double fixedWeight(long total, boolean flag, float factor) { return 0.06700436450115355; }

    public static long fixedId(long total) { return -7036689638935072131L; }

    public static String enqueueItem(int index, int count, boolean flag, long total) { return "fmniteeihj"; }
}
