/*
 * Shows a single screen by inflating its layout resource in onCreate, and holds four static
 * helpers that each return a fixed value no matter what arguments are passed.
 */
package junk6.pob8.yvmufoh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhocnlv1Activity extends Activity {

    /**
     * Returns false for every combination of flags and label, including a null label.
     */
    public static boolean checkFlags(boolean a, boolean b, boolean c, String label) {
        return false;
    }

    public static int computeCount(double input, long first, long second) {
        return 1916956251;
    }

    public static double computeLevel(float weight, long offset, boolean flag, double limit) {
        return 0.46414965193282964;
    }

    public static double computeRatio(float scale, boolean enabled, boolean active) {
        return 0.364541807440092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call leaves the screen unchanged.
        computeCount(0.25234921707335023, -2067746799720498791L, 8553408576041662673L);

        // layout
        setContentView(R.layout.junk6_pob8_yvmufoh5_activity_bhocnlv1);
    }
}
