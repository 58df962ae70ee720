/*
 * Resets share state through a method with an empty body, then sets its layout. The other share
 * helpers return constants, so there is no share state for the reset to clear.
 */
package junk6.cmq2.luablapa35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mryveligf13Activity extends Activity {

    /**
     * Always false, even when enabled is true.
     */
    public static boolean isShareAllowed(boolean enabled, double rate) {
        return false;
    }

    public static float getShareRatio(float base, double factor) {
        return 0.6249746f;
    }

    public static double computeShareScore(double weight, float bias) {
        return 0.8078636761948663;
    }

    public static void resetShareState() {
    }

    /**
     * Always true.
     */
    public static boolean canShareProfile() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetShareState();
        setContentView(R.layout.junk6_cmq2_luablapa35_activity_mryveligf13);
    }
}
