/*
 * Shows one layout screen after calling countChecks with a fixed name and threshold. countChecks
 * returns the same long for any input.
 */
package junk8.udm7.kjoyxrwnroe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqvgeycc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqvgeycc13Activity.countChecks("hdhikm", 0.8553584f);
        setContentView(R.layout.junk8_udm7_kjoyxrwnroe112_activity_dqvgeycc13);
    }

    /**
     * Passes every score at every time, since it always returns true.
     */
    public static boolean isCheckPassed(float score, long time) {
        return true;
    }

    public static boolean isCheckEnabled() {
        return true;
    }

    /**
     * Has an empty body, so nothing is reset.
     */
    public static void resetCheck(double value, long time) {
        // empty
    }

    public static long countChecks(String name, float threshold) {
        return 7078589897114672428L;
    }
}
