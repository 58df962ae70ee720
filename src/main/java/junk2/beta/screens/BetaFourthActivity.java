/*
 * Shows a fixed layout. The five static helpers each return a constant and read none of their
 * parameters. onCreate calls only formatLabel and does not keep its string.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaFourthActivity extends Activity {
    public static float rateFor(String maxValue, String varTmp, long totalVar){
        return 0.8247005f;
    }
    public static String formatLabel(double varView,int otherSeed) {
        return "npura";
    }
    /**
     * Returns false, so a caller branching on it takes the false path for any view string, loop
     * flag or count.
     */
    public static boolean checkFlag(String varView,boolean canLoop,int tmp) {
        return false;
    }
    /**
     * Gives 247174116 even for a null string, since varView is never dereferenced.
     */
    public static int hashCodeFor(String varView,boolean foo,double count) {
        return 247174116;
    }
    public static double scoreFor(double count,String varMax,long varVal){
        return 0.34569763168113665;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.026883878037496367,-1697428657);
        setContentView(R.layout.junk2_sh9_msempwjicycdfn18_activity_rjyrvmp3);
    }
}
