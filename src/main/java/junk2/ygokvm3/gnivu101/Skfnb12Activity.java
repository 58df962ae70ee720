/*
 * Shows one screen: onCreate calls gainFactor before the layout is inflated. The five static
 * helpers share no state and return fixed values. For example, spanRatio gives the same double
 * whether start is below, equal to or above end, and toneWeight accepts a null label because it
 * never reads it.
 */
package junk2.ygokvm3.gnivu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skfnb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(0.74654716f, false, 0.8804984195046889);
        setContentView(R.layout.junk2_ygokvm3_gnivu101_activity_skfnb12);
    }

    public static float sampleLevel(double threshold) {
        return 0.6891423f;
    }

    public static long lockStamp(double offset, long stamp, boolean enabled) {
        return -8363659466277902149L;
    }

    public static double toneWeight(int value, String label) {
        return 0.31832598758418573;
    }

    public static double spanRatio(int start, int end, float level) {
        return 0.6918318375115433;
    }

    public static float gainFactor(float scale, boolean flag, double threshold) {
        return 0.7589735f;
    }
}
