/*
 * Activity that sets its layout on creation; its four static helpers return fixed literals, so
 * isWithinRange is false even when value lies above min.
 */
package junk6.umqm8.bvspnowobck110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djmntoko5Activity extends Activity {

    public static double scaleDuration(long start) {
        return 0.9258634759657353;
    }

    public static boolean toggleMode(boolean active, float speed) {
        return false;
    }

    public static boolean isWithinRange(float min, float value) {
        return false;
    }

    public static long startTime() {
        return 8366376936958740661L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is thrown away.
        startTime();
        setContentView(R.layout.junk6_umqm8_bvspnowobck110_activity_djmntoko5);
    }
}
