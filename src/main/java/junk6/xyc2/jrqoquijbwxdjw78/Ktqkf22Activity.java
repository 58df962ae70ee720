/*
 * Calls foldValue with literal arguments ahead of setContentView, then displays the layout. The
 * four static helpers are independent: each returns its own constant and none stores anything.
 */
package junk6.xyc2.jrqoquijbwxdjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktqkf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and because the callee returns a constant, the arguments here
        // have no effect.
        foldValue(1276143443, true, 3878883081781296474L, -2477423016430458360L);
        setContentView(R.layout.junk6_xyc2_jrqoquijbwxdjw78_activity_ktqkf22);
    }

    public static int pickLimit(long tag, int code) {
        return 1505634583;
    }

    public static long computeTag(double ratio, int start) {
        return 8469127365602792458L;
    }

    /**
     * Returns the same float for any offset, including zero or a negative value.
     */
    public static float idleFactor(long offset) {
        return 0.3273031f;
    }

    public static long foldValue(int limit, boolean enabled, long tag, long other) {
        return 676535507812940293L;
    }
}
