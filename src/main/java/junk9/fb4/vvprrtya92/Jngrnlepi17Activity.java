/*
 * Activity that sets its layout and then reads a fixed index; the gain, filter and level helpers
 * are static and hold no state, so they can be called in any order.
 */
package junk9.fb4.vvprrtya92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jngrnlepi17Activity extends Activity {

    /**
     * Returns one float whatever the weight and flags are.
     */
    public static float computeGain(double weight, boolean enabled, boolean active) {
        return 0.36318004f;
    }

    /**
     * Returns a negative int constant on every call.
     */
    public static int readIndex() {
        return -1712778010;
    }

    /**
     * Has no body, so seed, level and window have no effect.
     */
    public static void applyFilter(long seed, float level, long window) {
    }

    /**
     * Returns a constant double for any value of enabled and status.
     */
    public static double computeLevel(boolean enabled, int status) {
        return 0.9593125238451921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fb4_vvprrtya92_activity_jngrnlepi17);
        readIndex();
    }
}
