/*
 * An Android screen whose onCreate, apart from the required super.onCreate call, only sets its
 * layout. Its static cart helpers keep no state and either do nothing or return a literal.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmfdpkpjc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_cmfdpkpjc4);
    }

    /**
     * The body is empty, so no purchase is recorded for any amount.
     */
    public static void logPurchase(double amount, boolean isTax, long quantity, boolean isExpensive) {
    }

    /**
     * Returns 1577175804 as the total on each call.
     */
    public static int cartTotal() {
        int q = 1577175804;

        return q;
    }

    public static String cartHint() {
        String s = "uprjslmxv";

        return s;
    }

    /**
     * Returns "aidmkbapjv" on every call.
     */
    public static String cartLabel() {
        String label = "aidmkbapjv";

        return label;
    }

}
