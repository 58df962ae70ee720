/*
 * Shows a fixed layout after calling a no-argument static helper that returns a constant int. The
 * other helpers either return a constant string or have empty bodies, and none keeps any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_ywbjpyqyl18);
    }

    public static String fixedText(float factor) {
        return "rjql";
    }

    public static void doNothing(float factor) {
    }

    public static int fixedInt() {
        return -1678552065;
    }

    public static void ignore(String text) {
    }

}
