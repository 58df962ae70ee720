/*
 * Shows one screen: onCreate inflates the layout first and then calls biasValue. The five static
 * helpers share no fields; logEvent has an empty body, and the others return fixed values without
 * reading their arguments, so a null tag or key cannot make them fail.
 */
package junk2.ygokvm3.gnivu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oddhja4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ygokvm3_gnivu101_activity_oddhja4);
        // The negative limit has no effect on the result, since biasValue never reads it.
        biasValue(-2123498601, true);
    }

    public static void logEvent(String tag, long delayMs, boolean flag) {
        /* stub */
    }

    public static int tallyHits(float scale, long stamp, String key, int size) {
        return 1858708325;
    }

    public static double sampleRate(double threshold, String key, boolean flag, boolean enabled) {
        return 0.1417158656778681;
    }

    public static long packStamp(int count, float level, int rate, int offset) {
        return -6810860625050088991L;
    }

    public static double biasValue(int limit, boolean flag) {
        return 0.268845648098881;
    }
}
