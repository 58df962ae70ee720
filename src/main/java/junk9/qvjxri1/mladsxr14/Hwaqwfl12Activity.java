/*
 * An Android screen that calls alarmTime before its layout is set. alarmTime, ringVolume and
 * snoozeDelay share no state, and each returns a literal.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwaqwfl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmTime(0.4574432169560926, -5296824436334718232L, 0.3720550135072098);
        setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_hwaqwfl12);
    }

    /**
     * The alarm time is -5497175418391333536L for any day, fire count or delay.
     */
    public static long alarmTime(double remindDay, long iFireTimes, double iDelay) {
        long s = -5497175418391333536L;
        return s;
    }

    /**
     * Returns 0.22243625531413636 for any a1 and s1.
     */
    public static double ringVolume(float a1, String s1) {
        double volume = 0.22243625531413636;
        return volume;
    }

    /**
     * on makes no difference: 0.45017868f comes back either way.
     */
    public static float snoozeDelay(double alarmTime, boolean on) {
        float lSnoozeDuration = 0.45017868f;
        return lSnoozeDuration;
    }
}
