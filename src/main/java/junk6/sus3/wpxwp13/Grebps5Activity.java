/*
 * Activity that sets its layout on creation; of its static helpers, notifyProgress has an empty
 * body and the others return constants, with shouldRetry yielding true for every input.
 */
package junk6.sus3.wpxwp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grebps5Activity extends Activity {

    public static int parseLimit(String seed) {
        return -1209603843;
    }

    public static void notifyProgress(int value) {
    }

    public static boolean shouldRetry(boolean done, int cycles, float reliability) {
        return true;
    }

    public static long accumulateDelay(double jitter, long windows, int extra, float scale) {
        return 5809311928316697579L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The computed long is ignored, so this call has no visible result.
        accumulateDelay(0.27018836814707714, 1686808830059582158L, -1942818015, 0.04225743F);
        setContentView(R.layout.junk6_sus3_wpxwp13_activity_grebps5);
    }
}
