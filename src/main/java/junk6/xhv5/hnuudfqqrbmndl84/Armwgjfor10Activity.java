/*
 * Sets one layout on creation; the static helpers ignore their arguments and return fixed values
 * or do nothing, so the single call made from onCreate changes nothing.
 */
package junk6.xhv5.hnuudfqqrbmndl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Armwgjfor10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; hasFlag returns false for any input.
        hasFlag("igkiui");
        setContentView(R.layout.junk6_xhv5_hnuudfqqrbmndl84_activity_armwgjfor10);
    }
    public static boolean hasFlag(String a){ return false; }
    public static void applyPadding(float p){  }
    public static double computeRatio(boolean b1, boolean b2, float f){ return 0.65975417911787; }
    public static double measureOffset(double d1, boolean b){ return 0.03960575586022397; }
    public static boolean isReady(){ return false; }
}
