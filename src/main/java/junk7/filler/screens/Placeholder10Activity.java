/*
 * Sets a fixed layout in onCreate after calling a static helper that returns true whatever its
 * arguments are. The other static helpers likewise ignore their inputs and either return constants
 * or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(3702789369259312817L, "utfmf", 0.8720198f);
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_ikdxj10);
    }

    /**
     * No argument values, including a negative amount or NaN factor, can make this yield false.
     */
    public static boolean alwaysTrue(long amount, String text, float factor) {
        return true;
    }

    public static double fixedRatio(String first, int number, String second) {
        return 0.7052405841109503;
    }

    public static void doNothing() {
    }

    public static double fixedDouble() {
        return 0.2687588528715067;
    }

}
