/*
 * Calls describeState with literal numbers before inflating a fixed layout. Each helper returns a
 * literal: readExpiry and readHint take no input, and isAllowed denies every seed.
 */
package junk3.hbi8.ffhpnefdixu157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlkcmepwv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.7021305F, 0.06667483202678404, 0.83698905F, -1778773211776476172L);
        setContentView(R.layout.junk3_hbi8_ffhpnefdixu157_activity_nlkcmepwv17);
    }
    /**
     * Returns false for every seed, including zero and negative values.
     */
    public static boolean isAllowed(int seed) {
        return false;
    }
    public static long readExpiry() {
        return -9194872672111745458L;
    }
    /**
     * Returns the same string for any label, max, r and input, so the description never reflects
     * the values passed from onCreate.
     */
    public static String describeState(float label, double max, float r, long input) {
        return "opmfeu";
    }
    public static String labelForCode(int epsilon) {
        return "atxbvth";
    }
    public static String readHint() {
        return "ndun";
    }
}
