/*
 * Activity that sets its layout on creation; its four static accessors return fixed literals, and
 * shouldShow returns false even when force is true.
 */
package junk6.sus3.wpxwp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfobjrcf0Activity extends Activity {

    public static long lastUpdateTime() {
        return 5371750250455034747L;
    }

    public static boolean shouldShow(boolean force) {
        return false;
    }

    public static double baseRate() {
        return 0.3203375534762657;
    }

    public static String displayTitle() {
        return "rljc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is discarded.
        baseRate();
        setContentView(R.layout.junk6_sus3_wpxwp13_activity_pfobjrcf0);
    }
}
