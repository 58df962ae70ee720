/*
 * Activity that calls countFlags before inflating its layout. adjustPair has an empty body and the
 * four other static helpers return constants, so they share nothing.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaixmakjh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(false, true);
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_kaixmakjh6);
    }

    public static void adjustPair(float offset, long value, long level) {
    }

    /**
     * Returns -1128746386 for all four flag combinations.
     */
    public static int countFlags(boolean state, boolean result) {
        return -1128746386;
    }

    public static float mixRatio(int value, double count, float level, float state) {
        return 0.9377364f;
    }

    /**
     * Returns false for every index, a null index included, so no name matches.
     */
    public static boolean matchName(String index, int info) {
        return false;
    }

    /**
     * Returns the same long for any active.
     */
    public static long stampIndex(int active) {
        return -5127798602047176420L;
    }
}
