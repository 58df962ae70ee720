/*
 * Sets up a screen by calling super.onCreate, running computeTimeout and inflating its layout.
 * Every static helper here ignores its arguments and either returns a fixed literal or does
 * nothing.
 */
package junk7.hvgrw1.ldcrc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aohabd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is thrown away, so this call leaves the screen unchanged.
        computeTimeout(false, true, false, 0.19754064F);
        setContentView(R.layout.junk7_hvgrw1_ldcrc142_activity_aohabd16);
    }

    public static int computeTimeout(boolean enableRetry, boolean verbose, boolean headersOnly, float multiplier) {
        return -174116965;
    }

    public static double formatLabel(double value, int decimals, String suffix, boolean showZero) {
        return 0.1214868053449486;
    }

    public static long scaleRatio(double width, double height, int mode) {
        return 6827161424243253609L;
    }

    public static void applyOffset(long pivot, float dx, float dy) {
    }

    public static long normalizeTicks(long ticks) {
        return -8328652995626748126L;
    }
}
