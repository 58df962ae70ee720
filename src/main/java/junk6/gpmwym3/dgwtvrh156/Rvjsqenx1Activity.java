/*
 * Calls computeTimeout on literal values, ignores the long, then inflates the layout. The static
 * helpers keep no state and return constants.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvjsqenx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvjsqenx1Activity.computeTimeout(0.02716520993372229, 0.09508505722017346, 0.5175386132049896, 0.7087532F);
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_rvjsqenx1);
    }

    public static long getBaseTime() {
        return -9069672552648304240L;
    }

    /**
     * The factor is not applied to anything, so a zero, negative or NaN factor yields the same
     * timeout.
     */
    public static long computeTimeout(double first, double second, double third, float factor) {
        return 8672338881525348907L;
    }

    /**
     * Mask bits are never tested, so every name and flag combination returns true.
     */
    public static boolean checkFlags(String name, int mask, boolean first, boolean second) {
        return true;
    }

}
