/*
 * Calls elapsedMillis before inflating its layout. None of the timing helpers reads a clock or its
 * arguments, and each returns a constant, so elapsedMillis gives the same long on every call.
 */
package junk7.oftvd6.ceevojybe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thcagm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elapsedMillis(0.44967024473324546, -3330703668907857553L, false);

        setContentView(R.layout.junk7_oftvd6_ceevojybe38_activity_thcagm3);
    }

    /**
     * The result is a fixed negative int, and no arithmetic is done on the stamp.
     */
    public static int remainingSeconds(long stamp, boolean flag, boolean other, String label) {
        return -2017430382;
    }

    public static long elapsedMillis(double value, long stamp, boolean flag) {
        return 3992577147976524091L;
    }

    public static boolean isRunning(String label) {
        return true;
    }

    public static int tickRate(float ratio, boolean flag) {
        return 692011607;
    }

    public static long totalDuration(long stamp, double value, int count) {
        return -7565553450209109344L;
    }
}
