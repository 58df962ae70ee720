/*
 * Activity that calls roundBillingTotal before setting its layout; the billing helpers never call
 * one another, so the ratio, tax, rounded total and note are not derived from each other.
 */
package junk3.kohyvk5.orwpthjiy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srltayyl4Activity extends Activity {

    public static float computeBillingRatio(double baseAmount, double multiplier) {
        return 0.23608309F;
    }

    /**
     * Returns the same negative int for any raw amount or tax rate, so no rounding of the inputs
     * takes place.
     */
    public static int roundBillingTotal(double raw, double taxRate) {
        return -530534818;
    }

    public static String getBillingNote(int invoiceId, float discount) {
        return "bieafau";
    }

    public static boolean isBillingOpen(int invoiceId, boolean draft, double tax) {
        return false;
    }

    public static double computeBillingTax(long id, double baseAmount, float multiplier, int invoiceId) {
        return 0.4598465397039878;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundBillingTotal(0.1994325006478307, 0.2175946273866175);

        setContentView(R.layout.junk3_kohyvk5_orwpthjiy63_activity_srltayyl4);
    }
}
