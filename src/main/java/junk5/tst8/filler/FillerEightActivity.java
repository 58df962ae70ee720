/*
 * Creates a screen from its layout resource. The static helpers keep no state and ignore their
 * arguments, so calling them changes nothing.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false, false, 0.5503461974785863, false);
        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_yvxfonfd8);
    }

    // ===== Stub methods =====
    public static void doNothing() {}

    /**
     * Returns one fixed int for any input, so callers cannot tell different inputs apart.
     */
    public static int fixedCode(double value, double weight, int count, long total) { return -1926713675; }

    public static void toggleMode(boolean flag, boolean enabled, double ratio, boolean strict) {}
}
