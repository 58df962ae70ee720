/*
 * Shows one screen: onCreate calls scoreMessage with fixed values, drops the result and sets the
 * layout. canSend, weightFor and roundTo return constants, and dispatch does nothing.
 */
package junk8.tictw5.yqwhk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhafyfbu8Activity extends Activity {
    /**
     * Returns true whatever flags and longs are passed.
     */
    public static boolean canSend(boolean rssiDbm, long valueF, long target) {
        return true;
    }

    public static double scoreMessage(boolean delayMs, float seed, String lat, float speed) {
        return 0.9612739235393238;
    }

    public static void dispatch(long angleRad, long spreadDb, double quality, int valueF) {
    }

    public static float weightFor(long pressure, int pulseCount) {
        return 0.3855312f;
    }

    /**
     * offsetMs is not read, so the same double comes back for every input.
     */
    public static double roundTo(double offsetMs) {
        return 0.8868991466198967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMessage(true, 0.70190567f, "cwfcj", 0.8473898f);

        setContentView(R.layout.junk8_tictw5_yqwhk66_activity_dhafyfbu8);
    }
}
