/*
 * Activity that calls computeCartTotal with fixed arguments before setting its layout;
 * applyDiscount and logCheckoutStep have empty bodies.
 */
package junk3.keulp9.meexqilqhk59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvifpwvj0Activity extends Activity {

    public static void applyDiscount(String code, float percent) {
    }

    /**
     * The result is a constant, so base, currency, tax and bulk have no effect and no overflow can
     * arise from them.
     */
    public static long computeCartTotal(long base, String currency, float tax, boolean bulk) {
        return -7314418961374726140L;
    }

    public static void logCheckoutStep(float taxRate, String method, long elapsedMs) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCartTotal(7177088168839762833L, "abk", 0.57008034F, false);

        setContentView(R.layout.junk3_keulp9_meexqilqhk59_activity_uvifpwvj0);
    }
}
