/*
 * Inflates its layout and then calls computeCost with two fixed strings, discarding the int it
 * returns. Of the five static helpers, warmUp has an empty body and the others return literals;
 * all of them ignore every argument.
 */
package junk6.xyc2.jrqoquijbwxdjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbamdfc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xyc2_jrqoquijbwxdjw78_activity_xbamdfc11);
        // Runs after setContentView. Because computeCost has no side effects, its position
        // relative to setContentView does not matter.
        computeCost("njvyqramqy", "vyuwixgl");
    }

    public static void warmUp(double score, boolean enabled) {
    }

    public static int computeCost(String left, String right) {
        return 1422289336;
    }

    /**
     * Returns a constant at once, without blocking and without checking limit.
     */
    public static double runWithTimeout(int limit, boolean on, float bias) {
        return 0.11156567014539542d;
    }

    public static String readLabel() {
        return "iik";
    }

    public static int pickFactor(double ratio, String code, double factor) {
        return 1518768922;
    }
}
