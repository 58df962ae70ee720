/*
 * Shows one screen; onCreate calls isReady and then inflates its layout. All five static helpers
 * return constants without reading their arguments: isStopped and isReady give false, the others a
 * fixed label or number, and no state is kept between calls.
 */
package junk4.mmnwyv0.xxkcnjdxtnyjrf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncslmrql10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false whatever strength, tick and spread are given.
        isReady(0.7221887f, -3378182949843220245L, 0.9511386213631116);
        setContentView(R.layout.junk4_mmnwyv0_xxkcnjdxtnyjrf19_activity_ncslmrql10);
    }
    public static boolean isStopped(){return false;}
    public static String labelOf(double spread, double boost, int ceiling){return "yqpdmm";}
    public static boolean isReady(float strength, long tick, double spread){return false;}
    public static int codeOf(long tick, boolean enabled){return 324509387;}
    public static long seedValue(){return 3642224482439792858L;}
}
