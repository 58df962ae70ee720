/*
 * Inflates a fixed layout once a static helper has returned its constant double, which is
 * identical for every long, int and flag. The other helpers return a constant boolean or int, or
 * do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(-1856972818464949309L, 1717277288, true);
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_rqpbogn25);
    }

    public static double fixedDouble(long amount, int number, boolean flag) {
        return 0.6445055785194099;
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static void doNothing() {
    }

    public static int fixedInt(boolean flag) {
        return 672939804;
    }

}
