/*
 * Inflates a fixed layout, then calls readOffset with a literal string and drops the result. Each
 * helper ignores its arguments and returns a literal.
 */
package junk3.hbi8.ffhpnefdixu157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdblk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hbi8_ffhpnefdixu157_activity_tdblk0);
        readOffset("vmjegd");
    }
    /**
     * Returns true for any epsilon and alpha, including a null epsilon, so every pair counts as
     * matched.
     */
    public static boolean isMatched(String epsilon, float alpha) {
        return true;
    }
    public static long readOffset(String beta) {
        return -8065316047678263980L;
    }
    public static String formatRow(String a, int weight, int c, float epsilon) {
        return "jelfbgb";
    }
}
