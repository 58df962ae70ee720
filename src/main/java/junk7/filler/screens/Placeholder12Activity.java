/*
 * Shows a fixed layout when created. Its static helpers keep no state: each returns one hard-coded
 * text, boolean, double or float no matter which arguments arrive, and onCreate calls only the
 * boolean one before setting the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_akhgjw12);
    }

    public static String fixedText(int number, long amount, boolean flag) {
        return "nfwapobco";
    }

    /**
     * Has no inputs, so the result can never vary.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    public static String fixedLabel(String text, double ratio) {
        return "phgpejida";
    }

    public static double fixedDouble() {
        return 0.3864038829735116;
    }

    public static float fixedFloat(String text, boolean first, float factor, boolean second) {
        return 0.09416491f;
    }

}
