/*
 * Calls applyFilter with four arguments, discards the float it returns and then sets its layout.
 * The helpers share no state.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwentyFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.41521764F, 0.6434935536532206, 258646038, true);

        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_snlrsri25);
    }

    // ===== Stub methods =====
    public static boolean isMatch(String text, boolean flag, boolean strict) { return false; }

    public static String fixedLabel(String text, int count, boolean flag) { return "ajo"; }

    public static float fixedRatio(String text, long total, int count) { return 0.3438964F; }

    /**
     * The result is fixed, so factor, value, count and flag do not filter or change anything.
     */
    public static float applyFilter(float factor, double value, int count, boolean flag) { return 0.8860643F; }
}
