/*
 * Shows a fixed layout; onCreate first calls an empty static method, so nothing happens before
 * setContentView. The remaining static helpers return constants or have empty bodies, and none
 * shares state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_osxrcmulp15);
    }

    /**
     * Neither long argument nor the int affects the result.
     */
    public static long fixedLong(long first, int number, long second) {
        return -4963767920431855229L;
    }

    public static int fixedInt(String first, String second, boolean flag, long amount) {
        return -1046811831;
    }

    public static float fixedFloat() {
        return 0.87180036f;
    }

    public static void doNothing() {
    }

    public static void ignore() {
    }

}
