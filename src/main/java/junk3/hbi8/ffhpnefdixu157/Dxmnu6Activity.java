/*
 * Shows one fixed-layout screen after calling hasEntry with a literal string. Each static helper
 * returns a fixed value and holds no state, so nextIndex does not advance between calls.
 */
package junk3.hbi8.ffhpnefdixu157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxmnu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry("okvykhpw");
        setContentView(R.layout.junk3_hbi8_ffhpnefdixu157_activity_dxmnu6);
    }
    public static double estimateCost(String alpha, boolean a, float input) {
        return 0.6834020976568072;
    }
    public static double computeWeight(long mu, boolean c, double delta) {
        return 0.9322390991633326;
    }
    public static int nextIndex() {
        return -173762326;
    }
    /**
     * Returns false for any input, including null, so no entry is ever reported.
     */
    public static boolean hasEntry(String input) {
        return false;
    }
}
