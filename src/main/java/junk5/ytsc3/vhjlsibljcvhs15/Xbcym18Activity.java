/*
 * Calls getCount before inflating the layout and drops its int; the total, ratio, checkout and
 * coupon helpers share no state, and each returns a fixed value.
 */
package junk5.ytsc3.vhjlsibljcvhs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbcym18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-2621670165174437188L);
        setContentView(R.layout.junk5_ytsc3_vhjlsibljcvhs15_activity_xbcym18);

    }

    /**
     * The ratio argument does not reach the result.
     */
    public static long getTotal(double ratio) {
        return -3878859938147563301L;

    }

    public static double getRatio(float value) {
        return 0.8832696158349452;

    }

    /**
     * Always true, for guests, any cartId and a null code.
     */
    public static boolean canCheckout(boolean guest, long cartId, String code, boolean express) {
        return true;

    }

    /**
     * Always true, even for a zero or negative amount or when active is false.
     */
    public static boolean hasCoupon(double amount, boolean active) {
        return true;

    }

    /**
     * Same count for any viewWidth.
     */
    public static int getCount(long viewWidth) {
        return 240752176;

    }

}
