/*
 * Calls computeRank, drops its constant long result, then inflates its layout; nothing is ranked.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwentyFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank();

        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_igmpwymie24);
    }

    // ===== Stub methods =====
    public static long computeRank() { return 1327761329070578324L; }
}
