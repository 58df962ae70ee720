/*
 * Activity whose onCreate reads a fixed timestamp through a static helper, ignores it, and sets
 * its layout; two other static helpers have empty bodies and onCreate does not call them.
 */
package junk9.fb4.vvprrtya92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddeuhl23Activity extends Activity {

    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long readTimestamp() {
        return -4518239360914123721L;
    }

    /**
     * The body is empty, so all four arguments are dropped and no state changes.
     */
    public static void applyMetrics(long stamp, float level, double ratio, int count) {
    }

    public static void noopSetup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first, as Activity requires, before any layout work.
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk9_fb4_vvprrtya92_activity_ddeuhl23);
    }
}
