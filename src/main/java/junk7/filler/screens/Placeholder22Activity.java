/*
 * Shows a fixed layout, first calling a static helper that answers true for any int and double.
 * The remaining helpers return a constant string, long, int or double; three of them take no
 * arguments at all, and none reads a field.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(-1917133546, 0.7910335411465145);
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_brpbufe22);
    }

    public static String fixedText() {
        return "gypjensp";
    }

    public static long fixedLong() {
        return 3293462506150345135L;
    }

    public static int fixedInt() {
        return -1338072197;
    }

    public static double fixedDouble(int number, long first, long second) {
        return 0.5084036666804524;
    }

    public static boolean alwaysTrue(int number, double ratio) {
        return true;
    }

}
