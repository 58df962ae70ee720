/*
 * Shows one screen. onCreate only sets the layout and calls none of the three static helpers, each
 * of which returns a fixed value regardless of arguments.
 */
package junk8.tictw5.yqwhk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dljnilb18Activity extends Activity {
    public static double thumbScale() {
        return 0.7612153151440931;
    }

    /**
     * Gives the same key for every argument combination, so keys never differ.
     */
    public static long cacheKey(boolean offset, int durationMs, double timeSec) {
        return -7737786458847014692L;
    }

    public static double blendRatio(double stepKm, double factor, long median, float queueDepth) {
        return 0.9591057752664963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tictw5_yqwhk66_activity_dljnilb18);
    }
}
