/*
 * Shows one layout screen. onCreate first calls computeCount with a fixed ratio, total and flag,
 * and computeCount returns a fixed negative int for any input.
 */
package junk8.udm7.kjoyxrwnroe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvtsmiord12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvtsmiord12Activity.computeCount(0.9988586966214356, 4027469448066581010L, false);
        setContentView(R.layout.junk8_udm7_kjoyxrwnroe112_activity_nvtsmiord12);
    }

    /**
     * Reports false for every count and text, so no count ever matches.
     */
    public static boolean isCountMatch(int count, String text) {
        return false;
    }

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logCount(String tag, long start, long end, float ratio) {
        // empty
    }

    public static int computeCount(double ratio, long total, boolean flag) {
        return -1345650753;
    }
}
