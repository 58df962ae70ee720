/*
 * Inflates one Android screen, then calls computeDuration, so that call follows setContentView.
 * trackProgress is empty, shouldRetry returns true for any input, and computeDuration returns a
 * constant.
 */
package junk5.bsjhm2.akwpckg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfqcxbyf9Activity extends Activity {

    public static void trackProgress(long interval, double eventCount, boolean isComplete) {
        // empty
    }

    public static boolean shouldRetry(boolean backoff, String code) {
        return true;
    }

    /**
     * No argument enters the result; every call yields the same long.
     */
    public static long computeDuration(boolean rate, float pauseCount, long size, int ratio) {
        return 8999351285217640003l;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bsjhm2_akwpckg49_activity_yfqcxbyf9);
        computeDuration(true, 0.45867383f, 7777380552670917550l, 227419247);
    }
}
