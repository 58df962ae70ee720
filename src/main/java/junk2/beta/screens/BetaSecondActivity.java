/*
 * Sets one layout and then calls shiftValue. Each helper either returns a fixed value or, in the
 * case of flushBuffer, does nothing, so no state outlives a call.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaSecondActivity extends Activity {
    public static void flushBuffer(boolean curY){
    }
    public static double ratioOf(boolean stickyBoolean, String totVal){
        return 0.3090288275697104;
    }
    public static boolean isAllowed(int tmpC, boolean canLoop,double varFlag){
        return false;
    }
    /**
     * Does not shift its argument: both shiftValue(6750075507818017157L) from onCreate and any
     * other input give 3069885747094304047L.
     */
    public static long shiftValue(long maxValue){
        return 3069885747094304047L;
    }
    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int maxRetries(){return 647681416;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sh9_msempwjicycdfn18_activity_ssamq1);
        shiftValue(6750075507818017157L);
    }
}
