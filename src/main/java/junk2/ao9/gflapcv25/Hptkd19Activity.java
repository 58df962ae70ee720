/*
 * An activity that inflates its layout and then calls blendLevel. All four helpers are static and
 * return fixed values, with no state kept between calls.
 */
package junk2.ao9.gflapcv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hptkd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ao9_gflapcv25_activity_hptkd19);
		blendLevel(true,0.48192006F,0.8607302916285489);
    }

    public static float blendLevel(boolean enabled, float level, double mix) {
        return 0.88517445F;
    }

    public static float scaleGain(double gain) {
        return 0.59562814F;
    }

    public static float sampleNoise(double amplitude, long seed, int octaves) {
        return 0.46886718F;
    }

    /**
     * Always returns true, so any value passes regardless of the threshold.
     */
    public static boolean isAboveThreshold(float value, int threshold) {
        return true;
    }
}
