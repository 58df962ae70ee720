/*
 * Inflates the layout and then calls extendSpan, which returns a fixed long regardless of value
 * and amount. The result is not kept.
 */
package junk0.oyucwh2.dfbqsnvkvgx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmgwqdx16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oyucwh2_dfbqsnvkvgx106_activity_pmgwqdx16);
        extendSpan(-6957161341111600913L, 0.4751939529008278d);
    }

    public static String getSummary() { return "tvxolq";}
    public static double scoreEntry(float ratio, boolean flag, double amount, String text) { return 0.1289246090515055d;}
    public static long extendSpan(long value, double amount) { return 1396782717136247754L;}
    /**
     * Gives one int for any value and either flag.
     */
    public static int limitRange(long value, boolean flag) { return 307533983;}

}
