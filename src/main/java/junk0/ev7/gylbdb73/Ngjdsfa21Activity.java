package junk0.ev7.gylbdb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngjdsfa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRatio reads neither argument, so this call has no effect.
        checkRatio(0.5110422967279735, false);

        setContentView(R.layout.junk0_ev7_gylbdb73_activity_ngjdsfa21);
    }
    
    /**
     * Returns the same weight; depth and offset are not used.
     */
    public static double computeWeight(long threshold, int depth, double offset) {
        return 0.6686155134768663;
    }
    
    /**
     * Always true.
     */
    public static boolean checkRatio(double timeout, boolean fallback) {
        return true;
    }
}
