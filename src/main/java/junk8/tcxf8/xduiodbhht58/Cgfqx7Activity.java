/*
 * Calls combineLevels with constant arguments and then sets one fixed layout; both static helpers
 * return constants.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgfqx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLevels(0.7943169082772501, false, "xfusannckg", "ygp");
        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_cgfqx7);
    }

    /**
     * The multiplier is not applied; every call yields the same double.
     */
    public static double combineLevels(double multiplier, boolean unused1, String unused2, String unused3) {
        return 0.8698674451883653;
    }

    public static float offsetFor(String unused1, int unused2, double unused3) {
        return 0.78313637f;
    }
}
