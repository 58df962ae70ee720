/*
 * Calls computeTimeout and drops its result before setting a fixed layout; each of the four
 * helpers returns a literal and reads none of its arguments.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eblhfqkth19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true);

        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_eblhfqkth19);
    }


    public static long computeTimeout(boolean flag) {
                return 155351772855791502L;
    }

public static double computeDecay(double value) {
                return 0.36482925708046154d;
    }

/**
 * Neither flag nor count changes the result, and a negative count is accepted as is.
 */
public static float computeThreshold(boolean flag, boolean enabled, int count) {
                return 0.070912f;
    }

public static String buildCaption(double value, String text) {
                return "dhwigqscf";
    }

}
