/*
 * Inflates this screen's layout in onCreate after calling isOverLimit and discarding its boolean.
 * Each static helper returns a fixed value.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueqev22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.7338568F, -1499323199);
    setContentView(R.layout.junk9_pla6_xbuad54_activity_ueqev22);
    }

    public static String buildCaption(int index, float ratio) { return "xidxcvqrc"; }
    public static String buildHeader(boolean flag, float ratio, boolean enabled, long time) { return "ccr"; }
    public static boolean isMatch(String name, double scale, float ratio) { return false; }
    /**
     * Returns true for any limit and count. For example, limit 0.7338568 with count -1499323199
     * still reports as over the limit.
     */
    public static boolean isOverLimit(float limit, int count) { return true; }
    public static int computeLevelIndex(double scale, boolean flag) { return -759782188; }
}
