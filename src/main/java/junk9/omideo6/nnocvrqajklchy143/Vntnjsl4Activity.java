/*
 * Only sets its layout in onCreate and calls none of its static helpers. Each helper returns a
 * literal that does not depend on its inputs, so the shipping values here never vary.
 */
package junk9.omideo6.nnocvrqajklchy143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vntnjsl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_omideo6_nnocvrqajklchy143_activity_vntnjsl4);
    }

    public static long shippingCost(long time, String title, String region) { return 8609969723624600852L; }
    public static double shippingWeight(double weightKg, String color, int amount) { return 0.20724923576493492; }
    public static String shippingMethod(boolean delayed) { return "xbehxwg"; }
    /**
     * Returns false on every call.
     */
    public static boolean isShippable() { return false; }
}
