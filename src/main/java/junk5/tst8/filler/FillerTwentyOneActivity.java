/*
 * Calls readSetting and drops its double before setting the layout. The helpers share no state.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwentyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSetting();

        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_kpkphuyxs21);
    }

    // ===== Stub methods =====
    public static double fixedWeight(long total, String key, String text, float factor) { return 0.6448039933416883; }

    public static int fixedCode(String key, String text, double value, long total) { return 592455459; }

    /**
     * No setting is read from storage or preferences; the same double is returned on every call.
     */
    public static double readSetting() { return 0.8152027696062175; }
}
