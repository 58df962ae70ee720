/*
 * Loads one fixed layout when the screen is created. Its two static helpers ignore their arguments
 * and return constants, so calling them changes nothing shown.
 */
package junk8.ocdsru7.pwncrwtlxfpgu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Echox9Activity extends Activity {

    public static boolean checkFlags(int i, long value, boolean flag) {
        return false;
    }

    public static float scaleForFlag(boolean flag, String text) {
        return 0.9859437F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so the same layout loads either way.
        checkFlags(1429369831, -920849225473674661L, false);
        setContentView(R.layout.junk8_ocdsru7_pwncrwtlxfpgu98_activity_echox9);
    }
}
