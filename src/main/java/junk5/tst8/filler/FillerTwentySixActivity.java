/*
 * Inflates its layout on creation and nothing more. Each helper returns a constant or does
 * nothing.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwentySixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_vwuavhblk26);
    }

    // ===== Stub methods =====
    public static void ignoreInput(boolean flag, long total, boolean strict) {}

    public static int fixedCode(String text) { return 2017600493; }

    /**
     * Reports false on every call, since no state exists to become ready.
     */
    public static boolean isReady() { return false; }
}
