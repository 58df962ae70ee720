/*
 * Activity that calls discountForCoupon with a fixed amount and code before setting its layout;
 * the coupon helpers share no state and each result is a constant.
 */
package junk3.kohyvk5.orwpthjiy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxtcx1Activity extends Activity {

    public static double discountForCoupon(double e, String coupon) {
        return 0.06618285916295419;
    }

    public static void logCouponUse(double discount) {
    }

    public static int getCouponLimit(int size, String campaignId, float discount) {
        return -260825482;
    }

    public static int countCouponUses(int size, boolean active, String discount) {
        return -215265363;
    }

    /**
     * Returns false for any age, zero and negative included, so no coupon is ever reported
     * expired.
     */
    public static boolean isCouponExpired(float daysOld) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountForCoupon(0.12964867990724682, "uouw");

        setContentView(R.layout.junk3_kohyvk5_orwpthjiy63_activity_nxtcx1);
    }
}
