/*
 * Sets its layout, then calls averageLatency and discards the result; no other code runs.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_phcqgs13);
        // No average is taken: count may be zero without any division, since a constant is
        // returned.
        averageLatency(-1978463155065887172L, 0.4528043556967031, 3624691056552826238L, 340206829);
    }

    // ===== Stub methods =====
    public static double averageLatency(long start, double value, long end, int count) { return 0.3969541389455292; }
}
