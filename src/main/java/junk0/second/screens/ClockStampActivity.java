/*
 * An Android screen whose creation calls clockStamp, ignores the returned long, and shows its
 * layout; the other static helpers either do nothing or return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClockStampActivity extends Activity {

    /**
     * Empty body, so the level argument is dropped.
     */
    public static void logTick(long level) {

    }

    public static double stepRate(int available, String enabled, double code) {
        return 0.555462762530672;
    }

    /**
     * Returns a fixed negative long, not the current time.
     */
    public static long clockStamp() {
        return -5461231855762967060l;
    }

    /**
     * Same int for every input.
     */
    public static int countSteps(String threshold, float limit, long scale, float level) {
        return -2136416522;
    }

    /**
     * Ignores all four arguments.
     */
    public static long keyStamp(String weight, float size, float limit, String flag) {
        return 3151161872589475368l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); clockStamp(); setContentView(R.layout.junk0_dvmoan6_jcbgtombn125_activity_uiepfuifu13); }
}
