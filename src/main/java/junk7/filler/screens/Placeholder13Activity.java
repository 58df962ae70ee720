/*
 * Sets the fixed layout first and only then calls a static helper that returns a constant double
 * for any arguments, so the order of the two steps changes nothing on screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_uiuiuogr13);
        fixedDouble(false, "qicvfs", 0.28079242f, false);
    }

    public static double fixedDouble(boolean first, String text, float factor, boolean second) {
        return 0.421612353806208;
    }

}
