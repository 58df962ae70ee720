/*
 * Inflates a fixed layout in onCreate after one call to a static helper. Every helper in the class
 * ignores its parameters and returns a single constant int, float, double or long, so repeated
 * calls with any inputs give identical results.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.9104932f, -2095888388, 1757902656);
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_mkxnlgxt14);
    }

    public static int fixedCount(int number, double ratio, boolean flag, String text) {
        return 1392611145;
    }

    /**
     * For example, fixedInt(0f, 1, 2) and fixedInt(0.91f, -5, 7) return the same int.
     */
    public static int fixedInt(float factor, int first, int second) {
        return 1649471895;
    }

    public static float fixedFloat(long first, long second) {
        return 0.5425888f;
    }

    public static double fixedDouble(boolean flag, long amount) {
        return 0.35737990559635036;
    }

    public static long fixedLong(long amount) {
        return -3548126098130703031L;
    }

}
