/*
 * Activity that calls a key formatter with fixed flags and a scale, ignores the string, and sets
 * its layout; a buffer-clearing helper has an empty body.
 */
package junk9.fb4.vvprrtya92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgrfarf18Activity extends Activity {

    public static void clearBuffer() {
    }

    /**
     * Returns the same string for every combination of primary, secondary and scale.
     */
    public static String formatKey(boolean primary, boolean secondary, double scale) {
        return "tspl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; because the result is constant and dropped, the order does
        // not matter.
        formatKey(true, false, 0.9130986306569565);
        setContentView(R.layout.junk9_fb4_vvprrtya92_activity_kgrfarf18);
    }
}
