/*
 * Sets a fixed layout and afterwards calls a static helper that returns a constant string for any
 * long. Two more helpers either return a constant float or do nothing with their four arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_unriatisb20);
        fixedText(3092010357884844714L);
    }

    public static String fixedText(long amount) {
        return "nfjmv";
    }

    public static float fixedFloat(float factor, String text, long amount) {
        return 0.13717514f;
    }

    public static void doNothing(long amount, float first, float second, int number) {
    }

}
