/*
 * Sets a fixed layout after calling a parameterless static helper that is always false. The class
 * also has helpers that are always true, that return a constant float or int, or that accept four
 * numbers and do nothing, and none of them shares state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_pcptfxrl27);
    }

    public static void doNothing(long firstAmount, int firstNumber, long secondAmount, int secondNumber) {
    }

    public static boolean alwaysTrue(double ratio) {
        return true;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static float fixedFloat(boolean flag, float factor) {
        return 0.23284864f;
    }

    public static int fixedInt(String text, float factor, boolean flag, double ratio) {
        return -194022958;
    }

}
