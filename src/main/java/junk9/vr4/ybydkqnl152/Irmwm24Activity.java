/*
 * Sets one layout on creation and calls none of its static helpers. Each helper returns a
 * constant, and the two float helpers return different values whether or not arguments are given,
 * since those arguments are never read.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irmwm24Activity extends Activity {
    public static int computeInt(boolean flag, int intValue, boolean otherFlag, boolean thirdFlag) {
        return 983316970;
    }

    public static float computeFloat(boolean flag, long longValue, long otherLong, int intValue) {
        return 0.23629856f;
    }

    public static float computeFloatDefault() {
        return 0.79175884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_irmwm24);
    }
}
