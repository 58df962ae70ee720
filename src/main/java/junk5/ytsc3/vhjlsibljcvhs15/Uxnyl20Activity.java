/*
 * Calls getSortKey before inflating the layout and ignores its double; filterCatalog and
 * priceRange are not called here and also return constants, so nothing is filtered or sorted.
 */
package junk5.ytsc3.vhjlsibljcvhs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxnyl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSortKey();
        setContentView(R.layout.junk5_ytsc3_vhjlsibljcvhs15_activity_uxnyl20);

    }

    public static long filterCatalog(float weight, boolean inStock, boolean onSale, long categoryId) {
        return -3188198628093104032L;

    }

    /**
     * Same float for any min, max and step, even when min exceeds max or step is zero.
     */
    public static float priceRange(double min, double max, double step) {
        return 0.19622058F;

    }

    public static double getSortKey() {
        return 0.8365491078424021;

    }

}
