/*
 * Calls selectLabel and then sets its layout. The static helpers ignore their inputs and hold no
 * state.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(421705156, 0.21529270289854086);

        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_gkxejbhj7);
    }

    // ===== Stub methods =====
    public static void ignoreInput(double value, double weight, String text) {}

    /**
     * The index is not range-checked: any int, negative included, yields the same fixed string.
     */
    public static String selectLabel(int index, double value) { return "kjyckkwdmw"; }

    public static double fixedWeight(int count, float factor) { return 0.6096507397016512; }
}
