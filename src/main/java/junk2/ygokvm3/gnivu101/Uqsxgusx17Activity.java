/*
 * Shows one screen whose onCreate calls pauseFor before inflating the layout. pauseFor has an
 * empty body, so it neither blocks nor waits for its ms argument. The other helpers keep no state:
 * keyLabel and scoreText return constants, and warmUp does nothing.
 */
package junk2.ygokvm3.gnivu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqsxgusx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(4790391532427100776L, 0.8902548865621502);
        setContentView(R.layout.junk2_ygokvm3_gnivu101_activity_uqsxgusx17);
    }

    public static void warmUp() {
        /* stub */
    }

    public static String keyLabel(boolean enabled, float level, float offset) {
        return "yhrhgiu";
    }

    public static void pauseFor(long ms, double threshold) {
        /* stub */
    }

    public static float scoreText(String seed, boolean flag, int size, String key) {
        return 0.55984145f;
    }
}
