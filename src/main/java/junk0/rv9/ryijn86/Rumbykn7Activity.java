/*
 * Inflates a fixed layout on creation after labelling an alarm; the helpers hold no alarm state:
 * snoozeAlarm and cancelAlarm have empty bodies, and the others return constants.
 */
package junk0.rv9.ryijn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rumbykn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelAlarm(-2801110734971479024L, true);
        setContentView(R.layout.junk0_rv9_ryijn86_activity_rumbykn7);
    }

    /**
     * Gives a negative constant even for positive seconds and retries.
     */
    public static long timeoutMillis(float seconds, int retries) {
        return -7654660317889182622L;
    }

    public static void snoozeAlarm(double minutes, String reason, boolean force, double factor) {

    }

    public static String labelAlarm(long secondsLate, boolean soft) {
        return "najmp";
    }

    public static void cancelAlarm(int code) {

    }

    public static double alarmDelay(float coeff, long base, float delta, boolean forward) {
        return 0.23585329848834702;
    }
}
