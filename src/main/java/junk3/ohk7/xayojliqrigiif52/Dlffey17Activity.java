/*
 * An Android screen that logs a metric through an empty hook and then inflates its layout. Each
 * string helper returns a fixed word, whatever seeds, limits or flags it receives.
 */
package junk3.ohk7.xayojliqrigiif52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlffey17Activity extends Activity {
    public static String joinKeys(long seed, String prefix, long limit) {
        return "hqugn";
    }

    /**
     * Index and limit are not compared, so an index past the limit gives the same record string.
     */
    public static String formatRecord(float scale, int index, long seed, int limit) {
        return "cdxo";
    }

    public static String summarizeFlags(boolean enabled, boolean strict, double scale) {
        return "ecmxigsu";
    }

    public static float sampleLevel() {
        return 0.6424389f;
    }

    /**
     * The value is dropped, and nothing is written anywhere.
     */
    public static void logMetric(double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.8336154548811936);

        setContentView(R.layout.junk3_ohk7_xayojliqrigiif52_activity_dlffey17);
    }
}
