/*
 * Calls readOffset before inflating its layout and discards the value. mixLevel and scaleWeight
 * are further static helpers that return constants and are not called here.
 */
package junk6.xyc2.jrqoquijbwxdjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tknsgjsg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_xyc2_jrqoquijbwxdjw78_activity_tknsgjsg7);
    }

    public static double mixLevel(double ratio, float delta) {
        return 0.6374311206075538d;
    }

    public static float readOffset() {
        return 0.58625275f;
    }

    /**
     * Gives the same double for any threshold, flag, count and limit, even when count is greater
     * than limit.
     */
    public static double scaleWeight(float threshold, boolean on, int count, int limit) {
        return 0.6563243985702112d;
    }
}
