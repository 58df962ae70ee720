/*
 * Inflates its layout on creation, then calls a rate helper and discards the value it returns.
 */
package junk1.uiu6.eqgntgnagd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idhfddaft1Activity extends Activity {
    /**
     * Returns one constant for any start, end, weight or label.
     */
    public static double estimateRate(long start, long end, double weight, String label) {
        return 0.16615904376784585D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uiu6_eqgntgnagd40_activity_idhfddaft1);
        estimateRate(1133178233029807845L, -1542896435356846012L, 0.22734544810223956, "ifrjlna");
    }
}
