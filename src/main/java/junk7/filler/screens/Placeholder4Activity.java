/*
 * Inflates a fixed layout after calling a static helper that returns one constant long for any two
 * strings, int and flag, null strings included because they are never read. The other helpers
 * return fixed float or string values or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong("tybgf", "prvcojo", -916648797, false);
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_yehrfcqle4);
    }

    public static float fixedFloat() {
        return 0.63120806f;
    }

    public static String fixedText() {
        return "mtkv";
    }

    public static String fixedLabel(boolean flag) {
        return "mab";
    }

    public static long fixedLong(String first, String second, int number, boolean flag) {
        return 5774728194266022391L;
    }

    public static void doNothing(int first, int second, float factor, double ratio) {
    }

}
