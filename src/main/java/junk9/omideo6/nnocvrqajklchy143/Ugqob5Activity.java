/*
 * Calls promoRate once before setting its layout and does not use the result. Each of the five
 * static promo helpers returns a constant float, int or double that does not depend on its
 * arguments.
 */
package junk9.omideo6.nnocvrqajklchy143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugqob5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        promoRate("byf", 1277641578, 0.3117635264363735, 1992445098);
        setContentView(R.layout.junk9_omideo6_nnocvrqajklchy143_activity_ugqob5);
    }

    public static int promoCode(float weight) { return 1518376428; }
    public static double promoDiscount(boolean limit, long code) { return 0.15217459268034772; }
    public static float promoBoost(boolean stacked, double index, boolean capped) { return 0.7712032F; }
    /**
     * Returns the same float for any seed, depth, interval and zone.
     */
    public static float promoRate(String seed, int depth, double interval, int zone) { return 0.8817688F; }
    public static float promoLimit() { return 0.9019574F; }
}
