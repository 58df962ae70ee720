/*
 * Sets a fixed layout after calling a static helper that returns one fixed string for any int,
 * text and double. The remaining helpers give a constant int or false, ignoring every parameter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(888534753, "nlouoseu", 0.8042137511730114);
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_eusouhbl9);
    }

    public static int fixedInt(int number, long amount) {
        return -93446684;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String fixedText(int number, String text, double ratio) {
        return "brr";
    }

}
