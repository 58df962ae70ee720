/*
 * Calls planRoute before inflating its layout and drops the double it returns. The five helpers
 * return constants, read no arguments and share no state, so they may be called in any order.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        planRoute(-7667305625108521466L, "wyacgeboq", 0.7742608F, 823447637957592833L);

        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_dbykdjmfn17);
    }

    // ===== Stub methods =====
    public static double planRoute(long start, String key, float factor, long end) { return 0.8730159699139429; }

    public static boolean isReachable(double value, long total, double weight, int count) { return true; }

    public static int fixedCode(double value) { return -1428972213; }

    public static double fixedWeight(boolean flag, boolean strict, String text) { return 0.3526060791773895; }

    public static float fixedRatio(double value, boolean flag, double weight, double limit) { return 0.4793992F; }
}
