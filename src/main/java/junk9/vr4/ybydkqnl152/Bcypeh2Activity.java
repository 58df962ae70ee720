/*
 * Displays one layout on creation after calling performLong, which has an empty body. The other
 * static helpers return fixed doubles or do nothing, and onCreate does not reach them.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcypeh2Activity extends Activity {
    /**
     * Returns one constant double whatever the arguments, and a null text is never read.
     */
    public static double computeDouble(String text, int intValue, long longValue) {
        return 0.1339413211913253;
    }

    public static double computeDefaultDouble() {
        return 0.4756769408933488;
    }

    public static void performLong(long longValue) {
    }

    public static void performMixed(String text, boolean flag, float floatValue, double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bcypeh2Activity.performLong(-8266111367474930647l);
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_bcypeh2);
    }

}
