/*
 * Sets its layout, then calls calibrateBase and drops its result. The helpers share no state.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_bfehnoq11);
        // Running after setContentView is harmless, since calibrateBase returns a constant and
        // touches nothing.
        calibrateBase("cti", 0.67604095F);
    }

    // ===== Stub methods =====
    public static double calibrateBase(String prefix, float factor) { return 0.6124088553668529; }

    public static void ignoreInput(boolean flag, double value) {}
}
