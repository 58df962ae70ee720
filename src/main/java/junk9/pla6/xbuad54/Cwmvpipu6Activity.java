/*
 * Inflates this screen's layout in onCreate with no other setup. The three static helpers take
 * arguments but return fixed results without reading them or any shared state.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwmvpipu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pla6_xbuad54_activity_cwmvpipu6);
    }

    public static boolean isActive(boolean flag) { return true; }
    public static void applyConfig(long timeout, String name) { }
    public static float computeLevel(boolean flag, float ratio, boolean enabled) { return 0.25222802F; }
}
