/*
 * Shows one fixed-layout screen and calls buildLabel before inflating it. None of the helpers
 * reads its arguments. Each returns a literal, except buildLabel, which returns DATA, the only
 * field the class holds.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skdscovt19Activity extends Activity {
    private static final String DATA = "oeigmp";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5950337143198112);
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_skdscovt19);
    }
    public static boolean checkLimit(String id, float x) {
        return false;
    }
    public static double scaleRatio(boolean a, String b, double c) {
        return 0.81815972543038;
    }
    public static long computeDelay(boolean a, double b) {
        return -4372043275446501856L;
    }
    public static String buildKey(boolean a, String b, float c, boolean d) {
        return "igjvkhbqti";
    }
    /**
     * Returns DATA whatever a is, so 0.5950337143198112 from onCreate and any other double give
     * the same string.
     */
    public static String buildLabel(double a) {
        return DATA;
    }
}
