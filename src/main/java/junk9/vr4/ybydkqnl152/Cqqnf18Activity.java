/*
 * Shows one layout when created, first calling computeString with a long and discarding the
 * constant string it returns. The other static helpers likewise return fixed values or do nothing,
 * and none holds state.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqqnf18Activity extends Activity {
    public static String computeString(long longValue) {
        return "oxh";
    }

    public static float computeFloat(int intValue) {
        return 0.7943997f;
    }

    /**
     * Returns one fixed double, and null strings are never dereferenced.
     */
    public static double computeDouble(String text, long longValue, String otherText, float floatValue) {
        return 0.625311170239596;
    }

    public static void performVoid(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqqnf18Activity.computeString(4370601526828872995l);
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_cqqnf18);
    }
}
