/*
 * Inflates a fixed layout after calling a static helper that always answers false. Its other
 * static helpers return a constant long or double and never read their parameters, so no input,
 * null text included, changes any result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(true, -3867823868914286130L, "ssvbdo");
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_qabfgfar17);
    }

    public static boolean alwaysFalse(boolean flag, long amount, String text) {
        return false;
    }

    public static long fixedLong(long first, String text, long second) {
        return 6606492448234863283L;
    }

    public static double fixedDouble() {
        return 0.15108778646057175;
    }

    /**
     * Returns the same ratio whatever the flag or number.
     */
    public static double fixedRatio(boolean flag, int number) {
        return 0.018927783243421592;
    }

}
