/*
 * Shows a fixed layout after calling a static helper that returns one string for any long. Its
 * other helpers return a constant boolean, double, string or long; each ignores its arguments, so
 * any call with any input yields the same value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(-5279903502667937859L);
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_diqcjl6);
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String fixedText(long amount) {
        return "cuns";
    }

    public static double fixedDouble(float factor) {
        return 0.4359880301476451;
    }

    public static String fixedLabel(double ratio, String first, String second, long amount) {
        return "xfsqfd";
    }

    public static long fixedLong(boolean flag) {
        return -631847798571552178L;
    }

}
