/*
 * Inflates this screen's layout in onCreate after one call to a static helper. The helpers read no
 * state and return fixed values regardless of their arguments.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aftwdrp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. The helper reads no fields, so calling it before setContentView
        // has no effect on the layout.
        getLabelText(0.4282362818647699, false, 1884087438, -2040379586);
    setContentView(R.layout.junk9_pla6_xbuad54_activity_aftwdrp11);
    }

    public static String getLabelText(double value, boolean enabled, int count, int offset) { return "lygvyu"; }
    public static String getCaption(boolean visible) { return "wualhvpv"; }
    public static boolean checkThreshold(float limit, String label, float ratio, String tag) { return false; }
    public static float computeScale(double factor, boolean flag, String name, int index) { return 0.22389257F; }
}
