/*
 * Calls isReady and then loads one fixed layout. Of the five static helpers, three return
 * constants and two have empty bodies.
 */
package junk8.ocdsru7.pwncrwtlxfpgu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtmdgqpdc0Activity extends Activity {

    public static void applyPulse(double level, boolean flag) {
    }

    /**
     * Returns true for any int, so nothing is actually checked.
     */
    public static boolean isReady(int i) {
        return true;
    }

    public static int defaultPriority() {
        return -1051989218;
    }

    public static void flushQueue() {
    }

    public static String nameOfMode() {
        return "aiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1613700213);
        setContentView(R.layout.junk8_ocdsru7_pwncrwtlxfpgu98_activity_xtmdgqpdc0);
    }
}
