/*
 * Calls interpolateLevel and then loads one fixed layout. Each static helper returns a constant
 * and does not look at its arguments.
 */
package junk8.ocdsru7.pwncrwtlxfpgu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkcgc14Activity extends Activity {

    public static double interpolateLevel(float gain, float level) {
        return 0.7840430776973121;
    }

    public static long accumulateTicks(double first, double second, double third, float gain) {
        return 4850153644875032633L;
    }

    /**
     * Returns false for every range, even when value lies between From and To.
     */
    public static boolean isWithinWindow(long From, long value, long To, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateLevel(0.7252192F, 0.99881643F);
        setContentView(R.layout.junk8_ocdsru7_pwncrwtlxfpgu98_activity_vkcgc14);
    }
}
