/*
 * Shows one fixed layout on creation after calling computeDouble and ignoring its result. Each
 * static helper returns a constant that does not depend on its arguments.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkhvun16Activity extends Activity {
    public static String computeString() {
        return "svsqy";
    }

    /**
     * The long and the three double parameters are accepted but never read.
     */
    public static long computeLong(long longValue, double doubleValue, double otherDouble, double thirdDouble) {
        return -3436311535165235655l;
    }

    public static double computeDouble(float floatValue) {
        return 0.18935605890593787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkhvun16Activity.computeDouble(0.24064654f);
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_fkhvun16);
    }
}
