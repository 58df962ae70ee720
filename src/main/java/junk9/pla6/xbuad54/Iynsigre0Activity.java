/*
 * Inflates this screen's layout in onCreate right after calling clearState. clearState has an
 * empty body, so it resets no state.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iynsigre0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
    setContentView(R.layout.junk9_pla6_xbuad54_activity_iynsigre0);
    }

    public static String buildPrefix(float ratio, String name, long seed, String tag) { return "peenknuiui"; }
    public static void clearState() { }
    /**
     * Returns the same literal on every call.
     */
    public static String getHint() { return "bbbb"; }
    public static boolean isSelected(int index, float ratio, boolean flag, float threshold) { return true; }
}
