/*
 * Inflates a fixed layout after calling a static helper that answers false for any float, text and
 * long. The other helpers return a constant string or int, or do nothing with the text they
 * receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(0.96256715f, "wbh", 7262925155055232123L);
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_bcvpr8);
    }

    public static String fixedText(int number, String text) {
        return "nqrgx";
    }

    public static void doNothing(String text) {
    }

    public static boolean alwaysFalse(float factor, String text, long amount) {
        return false;
    }

    public static int fixedInt(int number, float factor) {
        return 1752397916;
    }

}
