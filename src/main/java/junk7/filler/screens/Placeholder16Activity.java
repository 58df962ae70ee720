/*
 * Sets a fixed layout, then calls a static helper returning a constant float; a second helper
 * returns a constant double, and neither depends on its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_qdiue16);
        fixedFloat(0.5803564646109944, "nqoaa");
    }

    public static double fixedDouble(float factor, int number) {
        return 0.43556989529377854;
    }

    /**
     * Returns the same float for any ratio and text, null text included, because the text
     * parameter is never read.
     */
    public static float fixedFloat(double ratio, String text) {
        return 0.11871761f;
    }

}
