/*
 * Activity that runs the base setup, calls isExpired, then inflates its layout. The result of
 * isExpired is not used, so nothing branches on it.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiqlb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8515637643256062366L);
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_fiqlb14);

    }
    /**
     * Every helper here ignores its arguments. fetchFactor, computeSpan and checkThreshold return
     * fixed values, applyTimeout returns without doing any work, and isExpired answers true
     * whatever value it gets.
     */
    public static double fetchFactor(){
        return 0.4156024707215634d;
    }
    public static int computeSpan(double low, double high){
        return 1791848768;
    }
    public static boolean checkThreshold(float base, int extra){
        return true;
    }
    public static void applyTimeout(double weight, boolean strict, long duration){
        return;
    }
    public static boolean isExpired(long value){
        return true;
    }
}
