/*
 * Calls baseDelay and then loads one fixed layout. The four static helpers return constants and
 * read no state.
 */
package junk8.ocdsru7.pwncrwtlxfpgu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgasyql12Activity extends Activity {

    public static double estimateLoad(float level, String text, int i, double d) {
        return 0.5594018062929701;
    }

    public static float clampGain(double d) {
        return 0.41514277F;
    }

    /**
     * Returns the same double for any long, including zero and Long.MIN_VALUE.
     */
    public static double ratioOf(long value) {
        return 0.3076130967803783;
    }

    public static long baseDelay() {
        return 8281020954555171482L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();
        setContentView(R.layout.junk8_ocdsru7_pwncrwtlxfpgu98_activity_tgasyql12);
    }
}
