/*
 * Displays one screen from its layout resource; four of the five static helpers return constants
 * whatever they are given, and resetDelay does nothing.
 */
package junk6.pob8.yvmufoh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lotgqkiv6Activity extends Activity {

    public static boolean matchNames(String left, String right) {
        return false;
    }

    public static int readCode(double value) {
        return -556530666;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetDelay(double amount, long window) {
    }

    public static long readTimestamp(double value, boolean strict, float factor, int index) {
        return 6870701350197415752L;
    }

    public static float readWeight() {
        return (float) 0.36830854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is thrown away.
        readWeight();

        // layout
        setContentView(R.layout.junk6_pob8_yvmufoh5_activity_lotgqkiv6);
    }
}
