/*
 * Activity that sets its layout and then reads an index value with fixed arguments; its five
 * static helpers each return a constant, so none depends on its inputs or on the others.
 */
package junk9.fb4.vvprrtya92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnwaqa1Activity extends Activity {

    /**
     * Returns the same float for any seed.
     */
    public static float scaleValue(float seed) {
        return 0.44997084f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * tag is not read, so null is accepted; the result is fixed.
     */
    public static double computeRatio(boolean enabled, boolean active, boolean visible, String tag) {
        return 0.3744537522944833;
    }

    /**
     * Ignores size and level, so the large size passed from onCreate is never narrowed to int.
     */
    public static int readIndexValue(long size, float level) {
        return 176070070;
    }

    /**
     * Returns a constant double; delta is never mixed with the floating-point inputs.
     */
    public static double computeFactor(int level, double scale, float weight, long delta) {
        return 0.07493214928123404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fb4_vvprrtya92_activity_pnwaqa1);
        readIndexValue(3720130114245700522L, 0.474698f);
    }
}
