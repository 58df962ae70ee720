/*
 * Inflates a fixed layout in onCreate after calling a static helper that maps any double to one
 * fixed string. Its int and double helpers behave the same way, ignoring every parameter and
 * holding no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.34318019098535213);
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_ouqao21);
    }

    public static int fixedInt(int number, double ratio, long amount) {
        return -1536668694;
    }

    public static double fixedDouble(double ratio, long amount, int number) {
        return 0.3203147220449055;
    }

    public static String fixedText(double ratio) {
        return "aqdu";
    }

}
