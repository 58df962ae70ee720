/*
 * Screen that calls defaultPaymentId before inflating its layout; each helper returns a literal
 * and keeps no state between calls.
 */
package junk7.hvgrw1.ldcrc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jflfhivt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPaymentId();
        setContentView(R.layout.junk7_hvgrw1_ldcrc142_activity_jflfhivt12);
    }

    public static long defaultPaymentId() {
        return -1598098664440438032L;
    }

    /**
     * Same rate for every country, province, category and date, and a null province causes no
     * error.
     */
    public static float taxRate(long country, String province, long category, int effectiveDate) {
        return 0.90550166F;
    }

    public static int chargeAmount(long bitsPerSec, long baseAmount, boolean bufferful, boolean mobile) {
        return 590913384;
    }
}
