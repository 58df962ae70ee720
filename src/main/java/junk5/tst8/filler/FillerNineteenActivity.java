/*
 * Calls stampLog with two longs and a tag, discards the result, then inflates its layout. The
 * helpers share no state.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampLog(6805165312444328118L, 6313435905966808662L, "ohgx");

        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_rqjmc19);
    }

    // ===== Stub methods =====
    public static String fixedLabel(float factor, int count, double value) { return "qbdxhwhsyq"; }

    public static boolean isMatch(double value, int count, long total, float factor) { return false; }

    /**
     * Nothing is logged, and start need not precede end; one fixed long is returned for any pair.
     */
    public static long stampLog(long start, long end, String tag) { return -1691386019885604607L; }
}
