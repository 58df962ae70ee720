/*
 * Activity that sets its layout first and then calls buildProductLabel with fixed flags and title;
 * each static helper returns a constant.
 */
package junk3.keulp9.meexqilqhk59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypulfeddg7Activity extends Activity {

    public static boolean isProductAvailable(double price, long sinceMs) {
        return true;
    }

    public static boolean isFeatured() {
        return true;
    }

    public static double getProductPrice() {
        return 0.7870039212082596;
    }

    public static String buildProductLabel(boolean inStock, boolean onSale, String ptitle) {
        return "odjn";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_keulp9_meexqilqhk59_activity_ypulfeddg7);
        // Runs after setContentView; the returned label is not shown in any view.
        buildProductLabel(true, false, "xatwyxeee");
    }
}
