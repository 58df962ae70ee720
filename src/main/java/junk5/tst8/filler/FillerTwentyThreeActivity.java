/*
 * Sets its layout, then calls testThreshold and ignores the boolean. Every helper returns a
 * constant or does nothing, and none keeps state.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwentyThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_wvthoj23);
        // The score is not compared with any threshold; testThreshold answers true for any double,
        // NaN included.
        testThreshold(0.254167898757535);
    }

    // ===== Stub methods =====
    public static boolean testThreshold(double score) { return true; }

    public static double fixedWeight(int count, double value, double weight, float factor) { return 0.015564287714459613; }

    public static float fixedRatio(double value, float factor, float scale, double weight) { return 0.017234206F; }

    public static void ignoreInput(float factor) {}

    public static int fixedCode() { return 730608152; }
}
