/*
 * An Android screen that inflates its layout and afterwards calls mixLevel with fixed values,
 * ignoring what it returns.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixLevelActivity extends Activity {

    /**
     * No inputs; returns the same double on each call.
     */
    public static double baseWeight() {
        return 0.2950064977314507;
    }

    /**
     * The available argument has no effect.
     */
    public static float scaleBias(float available) {
        return 0.32001144f;
    }

    /**
     * Constant float for any limit and flag.
     */
    public static float mixLevel(double limit, float flag) {
        return 0.47452807f;
    }

    /**
     * Always false.
     */
    public static boolean isLocked() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk0_dvmoan6_jcbgtombn125_activity_ovjxib19); mixLevel(0.7493677735538351,0.9889817f); }
}
