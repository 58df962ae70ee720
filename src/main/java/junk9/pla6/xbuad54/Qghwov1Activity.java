/*
 * Inflates this screen's layout in onCreate after calling isFinished and ignoring the false it
 * always returns.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qghwov1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFinished();
    setContentView(R.layout.junk9_pla6_xbuad54_activity_qghwov1);
    }

    public static boolean isFinished() { return false; }
    public static double computeAverage(boolean flag, float ratio, int count) { return 0.65188250261234; }
    /**
     * Returns the same long for any ratio, scale, time and count, since no ticks are derived from
     * the inputs.
     */
    public static long computeTicks(float ratio, double scale, long time, int count) { return -7277495034816050410L; }
    public static int getPriority() { return -2080681862; }
}
