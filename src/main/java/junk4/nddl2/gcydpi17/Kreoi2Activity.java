/*
 * Sets a fixed layout on creation after calling estimateScore, whose result is discarded; all four
 * static helpers return a constant and ignore their arguments.
 */
package junk4.nddl2.gcydpi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kreoi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(248296565, -1122505778923940548L, false, 0.012818392281736535);
        setContentView(R.layout.junk4_nddl2_gcydpi17_activity_kreoi2);
    }

    /**
     * Returns the same int for any pair, so neither first nor second affects the result.
     */
    public static int mergeCounts(int first, int second) {
        return -1018993759;
    }

    public static boolean isReady() {
        return false;
    }

    public static double estimateScore(int count, long seed, boolean flag, double ratio) {
        return 0.2368202096196862;
    }

    public static int pickIndex(float first, boolean flag, float second) {
        return -981010717;
    }
}
