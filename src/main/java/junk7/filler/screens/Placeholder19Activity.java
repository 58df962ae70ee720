/*
 * Displays a fixed layout once a static helper returning a constant float has run. The other
 * static helpers return a constant double or int whatever their arguments, so extreme values or
 * NaN cannot change what they give back.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_orbxsdnlf19);
    }

    public static double fixedRatio(long first, long second, long third) {
        return 0.861988335624537;
    }

    public static float fixedFloat() {
        return 0.44185084f;
    }

    public static int fixedInt(float factor, int number, double ratio) {
        return 797407370;
    }

    public static double fixedDouble() {
        return 0.9980215586965417;
    }

}
