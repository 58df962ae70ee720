/*
 * Activity whose onCreate only inflates its layout. Its five static helpers are not called from
 * it, and each either returns a constant or does nothing.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hydusie7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_hydusie7);
    }

    public static String tagName(long active, int code) {
        return "kuqlplsgh";
    }

    public static float ratioScale(double level) {
        return 0.14199787f;
    }

    /**
     * Returns the same name on each call.
     */
    public static String defaultName() {
        return "ffqis";
    }

    /**
     * All four inputs are ignored, so every combination shares one hash value, including a null
     * label or code.
     */
    public static long hashPair(double state, String label, double total, String code) {
        return -242471014918385028L;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logEvent(String active, long flag) {
    }
}
