/*
 * Activity that runs a readiness check with fixed arguments, ignores the answer, and sets its
 * layout; the cache, path and threshold helpers keep no state and either return constants or do
 * nothing.
 */
package junk9.fb4.vvprrtya92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noocwtsrg8Activity extends Activity {

    /**
     * The body is empty, so no cache state is touched.
     */
    public static void clearCache(double value, double weight) {
    }

    /**
     * Returns false whatever scale, level and delay are.
     */
    public static boolean checkReady(double scale, int level, long delay) {
        return false;
    }

    /**
     * Returns a fixed string; the three longs and status are never combined, so no overflow can
     * occur.
     */
    public static String formatPath(long offset, long amount, long delay, int status) {
        return "qsrhw";
    }

    /**
     * Returns one negative int for any inputs.
     */
    public static int readThreshold(int level, double scale, double delta, boolean flag) {
        return -1366872245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.07149617763257232, 1162375945, 601240170925105192L);
        setContentView(R.layout.junk9_fb4_vvprrtya92_activity_noocwtsrg8);
    }
}
