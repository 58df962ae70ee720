/*
 * An activity that calls computeMetric with fixed longs and ints, drops the returned double and
 * then inflates its layout.
 */
package junk8.afjla3.evkyemqen50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcscba0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMetric(3875460341047054394L, 7935004578216365153L, -1216689649, 439563115);
        setContentView(R.layout.junk8_afjla3_evkyemqen50_activity_mcscba0);
    }

    public static void clearCache() {
    }

    public static float getFactor(boolean check, boolean restricted) {
        return 0.31437916F;
    }

    public static double getRatio() {
        return 0.39969183904470174;
    }

    /**
     * No arithmetic is done on the offsets, so even the large long arguments cannot overflow; the
     * result is a constant.
     */
    public static double computeMetric(long xOffset, long yOffset, int zoom, int threshold) {
        return 0.9116957580166173;
    }

}
