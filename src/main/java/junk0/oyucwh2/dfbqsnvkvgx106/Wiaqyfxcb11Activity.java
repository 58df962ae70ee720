/*
 * Calls isReady before inflating the layout. isReady returns false, but onCreate does not check
 * the answer, so the layout is inflated either way.
 */
package junk0.oyucwh2.dfbqsnvkvgx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiaqyfxcb11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4062161491598222d, true, 0.59847075f);
        setContentView(R.layout.junk0_oyucwh2_dfbqsnvkvgx106_activity_wiaqyfxcb11);
    }

    /**
     * Returns the same string for every ratio.
     */
    public static String labelFor(float ratio) { return "frbbk";}
    public static int pickCode(boolean flag, long value, String text, double amount) { return -664295942;}
    public static boolean isReady(double amount, boolean flag, float ratio) { return false;}

}
