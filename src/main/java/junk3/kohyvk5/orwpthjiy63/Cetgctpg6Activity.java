/*
 * Activity that calls recordPaymentTime with a fixed stamp before setting its layout; the helpers
 * keep no state, so calling them in any order gives the same results.
 */
package junk3.kohyvk5.orwpthjiy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cetgctpg6Activity extends Activity {

    public static void logPaymentAmount(float amount, double currencyRate) {
    }

    /**
     * Empty body: the stamp, even a negative one like the value onCreate passes, is not stored.
     */
    public static void recordPaymentTime(long payTime) {
    }

    public static int getPaymentRetries() {
        return 552015378;
    }

    public static double convertPaymentRate(long field) {
        return 0.715586662381568;
    }

    public static boolean isPaymentApproved(boolean flag) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPaymentTime(-1115085485537614109L);

        setContentView(R.layout.junk3_kohyvk5_orwpthjiy63_activity_cetgctpg6);
    }
}
