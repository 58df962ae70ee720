/*
 * Screen that calls priceWithTax and then inflates its layout. The five helpers each return a
 * literal and share no state, so the order of calls does not matter.
 */
package junk7.hvgrw1.ldcrc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqrvlryc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceWithTax(126736052, 1531681591, true, 0.32927710880128436D);
        setContentView(R.layout.junk7_hvgrw1_ldcrc142_activity_dqrvlryc11);
    }

    public static float describeItem(String desc, long rating, boolean urgent) {
        return 0.3758242F;
    }

    public static int shouldShowBadge(boolean verified, float response) {
        return 92671613;
    }

    public static double averageRating(long views) {
        return 0.17723005957142035D;
    }

    /**
     * The result is the same literal whether rounded is true or false, and for any base, tax or
     * discount.
     */
    public static double priceWithTax(int base, int tax, boolean rounded, double discount) {
        return 0.3046747690907554D;
    }

    public static int countViews(long rating) {
        return 37336953;
    }
}
