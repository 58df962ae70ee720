/*
 * Calls resetCache before setting the layout. No cache exists here, and each helper returns a
 * constant or does nothing, so the call order does not matter.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache("vxovvga", 0.4506091F, -6659291326125461135L);

        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_iinga4);
    }

    // ===== Stub methods =====
    public static boolean isValid(int index) { return false; }

    public static float resetCache(String key, float factor, long total) { return 0.028496087F; }

    public static void ignoreInput(float factor) {}

    public static long fixedId() { return -7061332155265036993L; }

    public static boolean isReady(int count, double value, double weight, float factor) { return true; }
}
