/*
 * Displays its layout-backed screen; onCreate first asks isActive, which answers false, and
 * ignores the answer.
 */
package junk6.pob8.yvmufoh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkpewdvbb9Activity extends Activity {

    public static int readSlot(float weight, int index, double limit) {
        return 1217680684;
    }

    public static float readMargin(String left, String right, double ratio, float scale) {
        return (float) 0.9603697;
    }

    /**
     * Empty body, so it has no effect for any strength.
     */
    public static void pulse(float strength) {
    }

    public static double readYield(boolean ready, int slots, long low, long high) {
        return 0.6627353997871352;
    }

    /**
     * Returns false even when enabled is true, so the caller in onCreate gets false.
     */
    public static boolean isActive(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);

        // layout
        setContentView(R.layout.junk6_pob8_yvmufoh5_activity_qkpewdvbb9);
    }
}
