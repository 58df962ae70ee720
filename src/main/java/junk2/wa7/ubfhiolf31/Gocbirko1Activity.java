/*
 * Displays one screen whose onCreate calls applyTimeout before inflating the layout. Every helper
 * is static, shares no fields, and either returns a constant or has an empty body, whatever its
 * arguments.
 */
package junk2.wa7.ubfhiolf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gocbirko1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTimeout has an empty body, so nothing changes before the layout is set.
        applyTimeout(7290976619720312611L);
        setContentView(R.layout.junk2_wa7_ubfhiolf31_activity_gocbirko1);
    }

    public static String formatLabel(double value) {
        return "xkvuaos";
    }

    public static void applyDelay(long ms) {
        /* stub */
    }

    public static long measureSpan(float scale, double offset, boolean enabled) {
        return 4894418570051205029L;
    }

    public static double computeWeight() {
        return 0.09262878757646287;
    }

    public static void applyTimeout(long ms) {
        /* stub */
    }
}
