/*
 * In onCreate, reads a toggle through a static helper and then sets its layout; a separate helper
 * supplies a fixed timeout value.
 */
package junk6.ckx9.xgmxsv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eifhn5Activity extends Activity {

    /**
     * Returns a fixed double; neither the flag nor the key changes it.
     */
    public static double readToggle(boolean enabled, String key) {
        return 0.8855089069547116;
    }

    public static long getDefaultTimeout() {
        return -730478407087643861L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToggle(true, "yhx");
        setContentView(R.layout.junk6_ckx9_xgmxsv4_activity_eifhn5);
    }
}
