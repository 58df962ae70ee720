/*
 * Calls getMinimum before inflating the layout and drops its constant result. Every helper here
 * returns a fixed value with no side effects.
 */
package junk0.oyucwh2.dfbqsnvkvgx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knvnash8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinimum();
        setContentView(R.layout.junk0_oyucwh2_dfbqsnvkvgx106_activity_knvnash8);
    }

    public static long getBaseline() { return 3858748821070064439L;}
    public static int getOffset(double amount, long value) { return 1937200072;}
    /**
     * Returns false even when both flags are true.
     */
    public static boolean mergeFlags(boolean first, boolean second) { return false;}
    public static int getMinimum() { return -1433233606;}
    public static int getMaximum(long value) { return -425860010;}

}
