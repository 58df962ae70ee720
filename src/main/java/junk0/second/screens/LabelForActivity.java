/*
 * An Android screen that calls labelFor with true and a negative int while being created, drops
 * the returned string, and then inflates its layout; the remaining static helpers return
 * constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelForActivity extends Activity {

    /**
     * Same literal for every threshold and size.
     */
    public static String labelFor(boolean threshold, int size) {
        return "hdmhen";
    }

    /**
     * Ignores rate, index and code.
     */
    public static long spanStamp(int rate, float index, float code) {
        return 3806630171272454442l;
    }

    public static long offsetStamp(long state, float count) {
        return -2621475433894521495l;
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean isArmed(boolean limit, double depth, double size, float index) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); labelFor(true,-194066898); setContentView(R.layout.junk0_dvmoan6_jcbgtombn125_activity_siitsl18);
    }
}
