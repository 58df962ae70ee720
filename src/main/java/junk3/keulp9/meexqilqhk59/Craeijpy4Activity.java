/*
 * Activity whose onCreate sets its layout and then calls loadSettings with fixed arguments; every
 * static helper returns a constant, independent of its parameters.
 */
package junk3.keulp9.meexqilqhk59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Craeijpy4Activity extends Activity {

    public static boolean loadSettings(boolean enabled, double ratio, long lastSeenMs, float radiusKm) {
        return true;
    }

    public static boolean isValidStamp(long ms) {
        return true;
    }

    public static int scaleToCode(double scale) {
        return -1589049382;
    }

    public static String labelForFlag(boolean isNearby) {
        return "dbui";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_keulp9_meexqilqhk59_activity_craeijpy4);
        // Called after setContentView; loadSettings always returns true here, and that result is
        // not kept.
        loadSettings(true, 0.4532506913725628, 5917824078316229674L, 0.3047977F);
    }
}
