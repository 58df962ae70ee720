/*
 * Activity that calls readRatio with a fixed key and stamp before setting its layout; the static
 * helpers share no state and each returns a constant whatever its arguments.
 */
package junk3.keulp9.meexqilqhk59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hccgoe2Activity extends Activity {

    public static String formatBadge(int code, String assignee, float x, float y) {
        return "yubiux";
    }

    public static double readRatio(String key, long since) {
        return 0.9237037540938208;
    }

    public static float measureOffset(boolean local, String server, float fromLat, float fromLng) {
        return 0.19202125F;
    }

    public static boolean isPositiveScale(double scale) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it is called; the returned ratio
        // is discarded.
        readRatio("exq", 3191453342075852821L);

        setContentView(R.layout.junk3_keulp9_meexqilqhk59_activity_hccgoe2);
    }
}
