/*
 * An Android screen whose onCreate only inflates its layout and calls none of the four static
 * helpers, each of which returns a fixed value whatever arguments it gets.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GaugeRatioActivity extends Activity {

    /**
     * False for every combination of inputs, NaN included.
     */
    public static boolean checkRange(float depth, double flag, float enabled, float offset) {
        return false;
    }

    /**
     * Returns false for any mode.
     */
    public static boolean isExpired(long mode) {
        return false;
    }

    public static int pickSlot(long rate, float flag, float size) {
        return 446126465;
    }

    /**
     * The result does not vary with scale or flag.
     */
    public static double gaugeRatio(long scale, boolean flag) {
        return 0.2452082918195423;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk0_dvmoan6_jcbgtombn125_activity_ysjmyy9);
    }
}
