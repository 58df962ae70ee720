package junk3.xdnuhd8.yakjovny7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psxhoon9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotalStamp(true, 0.06764567F);
        setContentView(R.layout.junk3_xdnuhd8_yakjovny7_activity_psxhoon9);
    }

    /**
     * No discount is computed from subtotal, multiplier, defaultTaxRate or total; every call gives
     * the same float.
     */
    public static float computeDiscount(double subtotal, float multiplier, float defaultTaxRate, int total) {
        return 0.3933345F;
    }

    /**
     * Returns true for every code, null and empty included.
     */
    public static boolean isCoupon(String code) {
        return true;
    }

    public static long readTotalStamp(boolean hasLattitude, float currency) {
        return 5880264233576225357L;
    }

    public static double computeTotal(double price, String readable, long pennies) {
        return 0.38633271630584487;
    }
}
