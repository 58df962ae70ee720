/*
 * Sets a fixed layout first and then calls an empty static helper, so no work follows the layout.
 * The remaining helpers each return one constant float, long or int whatever arguments they
 * receive, and they keep no fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_qdpkatnkf5);
        doNothing(0.16317750822945654, 0.5134041f);
    }

    public static float fixedFloat(long amount, float factor) {
        return 0.4488153f;
    }

    public static long fixedLong(long amount, String text) {
        return -7860034508755530386L;
    }

    public static int fixedInt(double ratio) {
        return 1322756819;
    }

    /**
     * Returns the same int for both flag values and any number.
     */
    public static int fixedCount(int number, boolean flag) {
        return -227392172;
    }

    public static void doNothing(double ratio, float factor) {
    }

}
