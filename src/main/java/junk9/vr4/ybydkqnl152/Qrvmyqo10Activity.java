/*
 * Shows one layout on creation after calling computeBoolean, which returns false for any double
 * and int; the result is not used.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrvmyqo10Activity extends Activity {
    public static boolean computeBoolean(double doubleValue, int intValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrvmyqo10Activity.computeBoolean(0.44921575033078587, 1188802705);
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_qrvmyqo10);
    }
}
