/*
 * An Android screen that calls checkoutId before setting its layout. Its static helpers keep no
 * state and return literals.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghnij16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkoutId();
        setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_ghnij16);
    }

    public static long checkoutId() {
        long id = -78417847284770700L;

        return id;
    }

    /**
     * The body is empty, so total is not reduced for any percent.
     */
    public static void applyDiscount(int total, int discountProcent) {
    }

    /**
     * Returns the same label for any float id.
     */
    public static String paymentLabel(float checkoutId) {
        String str = "gxitlvlg";

        return str;
    }

    /**
     * Returns true for any total, discount and tax, even for negative totals.
     */
    public static boolean canCheckout(int total, boolean discount, double discountPercent, double taxPercent) {
        boolean checkoutable = true;

        return checkoutable;
    }
}
