/*
 * Shows one screen after calling isMatch, which answers true for every argument combination; its
 * result is discarded.
 */
package junk8.tictw5.yqwhk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvdejluie17Activity extends Activity {
    public static boolean isMatch(boolean amp, double override, boolean durationMs, long sessionId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, and the order has no effect because no view is read.
        isMatch(true, 0.9844204992803817, false, 2430465794939990726L);

        setContentView(R.layout.junk8_tictw5_yqwhk66_activity_nvdejluie17);
    }
}
