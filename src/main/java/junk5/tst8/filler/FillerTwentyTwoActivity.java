/*
 * Calls loadCache before inflating its layout and drops the result. No cache exists, and the
 * helpers read none of their arguments.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwentyTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCache(2783485290558785419L, -43905875);

        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_psosdcth22);
    }

    // ===== Stub methods =====
    public static float fixedRatio(int count) { return 0.032669485F; }

    /**
     * Returns false for every key and count, so a caller cannot observe a hit.
     */
    public static boolean loadCache(long key, int count) { return false; }

    public static long fixedId(int count, long total) { return 6600568794303636545L; }

    public static double fixedWeight(String text, boolean flag, long total, float factor) { return 0.4987019487227464; }
}
