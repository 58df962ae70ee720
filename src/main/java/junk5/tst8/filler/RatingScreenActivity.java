/*
 * Calls smoothRating with an int and then inflates its layout. The helpers neither read their
 * arguments nor share state, so ratings are not stored.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatingScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothRating(-1550451628);

        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_xyfqkcpvb1);
    }

    // ===== Stub methods =====
    public static void ignoreInput(int count) {}

    public static float fixedRatio(float factor) { return 0.3545419F; }

    public static float fixedScale(boolean flag, float factor) { return 0.96349293F; }

    /**
     * No smoothing happens: every rating, including negative or out-of-range ones, returns the
     * same double.
     */
    public static double smoothRating(int rating) { return 0.9384746536898987; }

    public static double fixedWeight(String text, boolean flag, int count, int index) { return 0.3237126953170105; }
}
