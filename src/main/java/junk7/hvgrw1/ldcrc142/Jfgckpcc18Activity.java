/*
 * Screen that inflates its layout and then calls totalForItems, discarding the double it returns.
 */
package junk7.hvgrw1.ldcrc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfgckpcc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvgrw1_ldcrc142_activity_jfgckpcc18);
        totalForItems(-7287414938157306424L, false, 0.70761055F);
    }

    /**
     * The total does not change with basePrice, includeTax or discount; one literal is returned.
     */
    public static double totalForItems(long basePrice, boolean includeTax, float discount) {
        return 0.7066107418147474D;
    }

    public static boolean isCartEmpty(boolean seasonal) {
        return true;
    }
}
