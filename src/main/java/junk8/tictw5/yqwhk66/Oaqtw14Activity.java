/*
 * Shows one screen: onCreate sets the layout first and then calls deadlineMillis, dropping its
 * constant. progressRatio returns a fixed double, so no deadline or ratio depends on input.
 */
package junk8.tictw5.yqwhk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaqtw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tictw5_yqwhk66_activity_oaqtw14);

        deadlineMillis(-3163545872099578854L, -2030224991, false, 1660852820092184805L);
    }

    public static long deadlineMillis(long makeId, int dx, boolean tz, long priority) {
        return -5811010541376882989L;
    }

    public static double progressRatio(long durationMs, boolean max) {
        return 0.5384433064597067;
    }
}
