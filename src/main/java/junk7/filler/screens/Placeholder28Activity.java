/*
 * Displays a fixed layout after calling a static helper that turns any int into the same constant
 * long. Its float and int helpers also return constants without reading their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(153745500);
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_bnirjeos28);
    }

    public static float fixedFloat(long amount, float factor, boolean flag, int number) {
        return 0.2119534f;
    }

    public static int fixedInt(int number, double ratio, String text) {
        return -109632109;
    }

    /**
     * For example, fixedLong(0) and fixedLong(153745500) give equal results.
     */
    public static long fixedLong(int number) {
        return 7091861609616343177L;
    }

}
