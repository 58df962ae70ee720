/*
 * Shows one layout screen. onCreate calls computeRate before setting the content view, and each of
 * the four static helpers returns a constant that does not depend on its arguments.
 */
package junk8.tmqu0.tuujaluhv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbdivnd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vbdivnd7Activity.computeRate(1254444378, 5011567675881810512L);
        setContentView(R.layout.junk8_tmqu0_tuujaluhv128_activity_vbdivnd7);
    }

    public static long computeOffset(float start, String label, float end, double scale) {
        return -1554557326662131531L;
    }

    public static double computeRate(int count, long duration) {
        return 0.22199171341947277;
    }

    public static int computeCount(int base, double factor) {
        return 2021758965;
    }

    /**
     * Reports true for any pair of values and times, so no input is ever out of range.
     */
    public static boolean isInRange(float first, long firstTime, float second, long secondTime) {
        return true;
    }
}
