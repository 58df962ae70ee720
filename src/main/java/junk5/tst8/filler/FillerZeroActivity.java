/*
 * Calls projectTotal, drops its false result and then inflates its layout; no state is kept.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any total, negative included, yields false.
        projectTotal(-5019060261826584281L);

        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_idjbmg0);
    }

    // ===== Stub methods =====
    public static boolean projectTotal(long total) { return false; }
}
