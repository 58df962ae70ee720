/*
 * Sets one layout on creation after onCreate calls computeFloat and drops the float it returns.
 * The two boolean helpers return opposite fixed values, true and false, whatever their arguments.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igtrghr23Activity extends Activity {
    public static float computeFloat(float floatValue, int intValue, boolean flag) {
        return 0.6636325f;
    }

    /**
     * Always returns true, even for a null text.
     */
    public static boolean computeBoolean(int intValue, boolean flag, int otherInt, String text) {
        return true;
    }

    /**
     * Always returns false, and the two longs are not compared.
     */
    public static boolean computeBooleanFromLongs(long longValue, long otherLong) {
        return false;
    }

    public static long computeLong(int intValue) {
        return 1008733575298497456l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Igtrghr23Activity.computeFloat(0.11128044f, -724645283, true);
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_igtrghr23);
    }
}
