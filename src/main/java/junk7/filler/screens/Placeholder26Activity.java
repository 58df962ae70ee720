/*
 * Shows a fixed layout after calling a static helper that returns one constant long for any two
 * longs and any text, null included, since the text is never read. The other helpers return
 * constants or have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(233795639092963587L, 1176682695288444067L, "owmatfk");
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_abqrdphx26);
    }

    public static long fixedLong(long first, long second, String text) {
        return 6685690418633775658L;
    }

    public static double fixedDouble(String text, int first, int second) {
        return 0.3770407404445132;
    }

    public static void doNothing() {
    }

    public static float fixedFloat(int number, double ratio) {
        return 0.96824133f;
    }

}
