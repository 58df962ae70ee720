/*
 * Does nothing in onCreate beyond the required super call and setting a fixed layout. The static
 * helpers return a constant string, boolean or int regardless of their arguments and hold no
 * state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_swryc7);
    }

    public static String fixedLabel(boolean flag, String text) {
        return "hsuo";
    }

    public static boolean alwaysFalse(float factor) {
        return false;
    }

    public static String fixedText(long amount, String text, boolean flag, float factor) {
        return "ligqr";
    }

    public static int fixedInt(float factor) {
        return 1769506663;
    }

}
