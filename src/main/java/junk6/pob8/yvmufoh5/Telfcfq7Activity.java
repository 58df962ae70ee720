/*
 * Shows one screen from its layout resource; the hashing and bit-conversion helpers here each
 * return a fixed constant rather than deriving anything from their inputs.
 */
package junk6.pob8.yvmufoh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Telfcfq7Activity extends Activity {

    public static long hashPair(double value, String label) {
        return 1419598551057661516L;
    }

    /**
     * toBits and toFraction are not inverses of each other: each returns its own constant whatever
     * is passed.
     */
    public static long toBits(double value) {
        return 659651944292727800L;
    }

    public static double toFraction(long bits) {
        return 0.18818217547992022;
    }

    public static long hashText(String text, int seed) {
        return -8475286740140545654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("orcfsex", 2105784386);

        // layout
        setContentView(R.layout.junk6_pob8_yvmufoh5_activity_telfcfq7);
    }
}
