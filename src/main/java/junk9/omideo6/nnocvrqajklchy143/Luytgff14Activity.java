/*
 * Only sets its layout in onCreate, and none of the five static helpers is called here. Each
 * helper returns a constant without reading its parameters, so results do not vary with input.
 */
package junk9.omideo6.nnocvrqajklchy143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luytgff14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_omideo6_nnocvrqajklchy143_activity_luytgff14);
    }

    public static long accountKey(boolean strict, long base, String zone, float total) { return 4510678923936745902L; }
    /**
     * Gives true on every call.
     */
    public static boolean isAccountActive() { return true; }
    public static int accountLevel(long mask) { return 391536229; }
    public static float accountRatio(double rate) { return 0.53717643F; }
    public static long accountBalanceSeed(String name, int size, double rate, double total) { return 1849440539784096200L; }
}
