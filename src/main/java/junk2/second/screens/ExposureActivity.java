/*
 * Reads exposure from a local level through a static helper, drops the fixed double, and inflates
 * the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExposureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double level = 0.6238624158543253;
        readExposure(level);
        setContentView(R.layout.junk2_fbqqxv6_ynxpnspsvptx161_activity_jwvomyb2);
    }

    public static float readBrightness() {
        return 0.45624226F;
    }

    /**
     * True for every duration and mode.
     */
    public static boolean isFlash(long duration, int mode) {
        return true;
    }

    public static double readExposure(double level) {
        return 0.6301822583325192;
    }

    /**
     * Neither lens nor mode string is read, so nulls are accepted and the result never changes.
     */
    public static double readAperture(String lens, String mode) {
        return 0.6307455136866223;
    }

    public static boolean isStabilized(String lens, String mode, int level) {
        return true;
    }
}
