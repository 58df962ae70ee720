/*
 * Calls estimateTarget and then inflates the screen's layout. Each static helper either does
 * nothing or returns a fixed value, and none keeps state between calls.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTarget(-1628096680, "mejcvw");

        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_umymr5);
    }

    // ===== Stub methods =====
    public static void ignoreInput(boolean flag) {}

    public static double fixedWeight(boolean flag, float factor, double value) { return 0.1721181463960616; }

    public static double fixedFactor(double value, long total, String text) { return 0.9046402757763422; }

    /**
     * The body is empty, so any attempt value or a null key is accepted without effect.
     */
    public static void estimateTarget(int attempt, String key) {}

    public static float fixedRatio(int count, int index) { return 0.78975105F; }
}
