/*
 * Prices a local code with a base and rate through a static reader, discards the double, and then
 * inflates the screen layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String code = "brj";
        double base = 0.8134415316616969;
        double rate = 0.6616904930214759;
        boolean rounded = true;
        readPrice(code, base, rate, rounded);
        setContentView(R.layout.junk2_fbqqxv6_ynxpnspsvptx161_activity_bhnjesyg18);
    }

    /**
     * No rounding or multiplication happens; neither the rounded flag nor the rate affects the
     * value.
     */
    public static double readPrice(String code, double base, double rate, boolean rounded) {
        return 0.030659588908660274;
    }

    public static long readTotal() {
        return 3381456008135375779L;
    }

    /**
     * A zero total raises no error, since nothing is computed.
     */
    public static double readTax(long amount, long total, boolean included) {
        return 0.3469283155893954;
    }

    public static String readCoupon(int index) {
        return "cgbggfjx";
    }
}
