/*
 * Calls ratingCount before inflating its layout and discards the int. The three static helpers
 * keep no state and return literals whatever thresholds, ids or tags are passed in.
 */
package junk9.omideo6.nnocvrqajklchy143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unveion1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingCount(false, -3940640594756226055L, 107279377);
        setContentView(R.layout.junk9_omideo6_nnocvrqajklchy143_activity_unveion1);
    }

    public static int ratingCount(boolean limit, long id, int year) { return 2098985395; }
    /**
     * Returns a fixed string for any inputs.
     */
    public static String ratingSummary(float threshold, String tag, long entry, double focus) { return "uhqjur"; }
    public static String ratingLabel(int height, double threshold, long entry) { return "gie"; }
}
