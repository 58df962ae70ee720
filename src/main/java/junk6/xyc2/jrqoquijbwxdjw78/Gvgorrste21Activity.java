/*
 * Inflates the layout first, then calls buildIndex with literal arguments and discards the float
 * it returns. isActive is not called here.
 */
package junk6.xyc2.jrqoquijbwxdjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvgorrste21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xyc2_jrqoquijbwxdjw78_activity_gvgorrste21);
        buildIndex(0.418024841700832d, -443550904, 6228225073072463426L);
    }

    public static boolean isActive(double value, int scale, boolean on) {
        return true;
    }

    /**
     * Returns the same float for any ratio, count and tag, so callers can't tell inputs apart by
     * its result.
     */
    public static float buildIndex(double ratio, int count, long tag) {
        return 0.22507453f;
    }
}
