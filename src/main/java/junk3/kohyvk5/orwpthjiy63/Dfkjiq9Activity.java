/*
 * Activity that calls printReceipt with fixed values before setting its layout.
 */
package junk3.kohyvk5.orwpthjiy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfkjiq9Activity extends Activity {

    public static long getReceiptStamp(float amountF) {
        return 649585521267067942L;
    }

    /**
     * Has an empty body, so nothing is printed or kept for price or amount.
     */
    public static void printReceipt(int price, double amount) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printReceipt(872452006, 0.6923664127057192);

        setContentView(R.layout.junk3_kohyvk5_orwpthjiy63_activity_dfkjiq9);
    }
}
