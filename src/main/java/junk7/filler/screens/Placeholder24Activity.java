/*
 * Sets a fixed layout after calling a static helper that returns the same long whether its flag is
 * true or false. The int helper likewise ignores both of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(true);
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_vgmds24);
    }

    public static int fixedInt(float factor, int number) {
        return -1111734139;
    }

    public static long fixedLong(boolean flag) {
        return -6362564063587047942L;
    }

}
