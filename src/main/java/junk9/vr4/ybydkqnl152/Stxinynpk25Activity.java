/*
 * Shows one layout on creation after calling computeLong and dropping its result. The string,
 * double and two long helpers each return a constant, and no parameter or field influences any of
 * them.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stxinynpk25Activity extends Activity {
    public static String computeString(double doubleValue, long longValue, int intValue) {
        return "yxqcyjvsnq";
    }

    /**
     * Returns the same negative long for any flag, float or double.
     */
    public static long computeLong(boolean flag, float floatValue, double doubleValue) {
        return -4579335079174541017l;
    }

    public static double computeDouble(boolean flag, String text, int intValue) {
        return 0.11297839754714434;
    }

    /**
     * Both flags and the float are ignored, as is the long.
     */
    public static long computeLongFromFlags(long longValue, boolean flag, float floatValue, boolean otherFlag) {
        return -5717051147340903866l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Stxinynpk25Activity.computeLong(true, 0.21958601f, 0.26204089729479274);
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_stxinynpk25);
    }
}
