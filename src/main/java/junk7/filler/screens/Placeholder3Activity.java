/*
 * Sets a fixed layout, then calls a static helper with an empty body. A second helper is also
 * empty, so neither the float nor the double arguments reach anything.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_hvlujrpk3);
        doNothing(0.3713972f, 0.0229788238498021);
    }

    public static void ignore(int number, float first, float second, double ratio) {
    }

    public static void doNothing(float factor, double ratio) {
    }

}
