/*
 * Displays one fixed layout on creation; before that it calls a static helper that ignores its
 * three arguments and returns a constant double, leaving no state behind.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to super.onCreate, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        fixedDouble(0.63845086f, "dibir", true);
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_wpqqltk0);
    }

    public static double fixedDouble(float factor, String text, boolean flag) {
        return 0.21964866808432426;
    }

}
