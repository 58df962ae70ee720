/*
 * Activity that sets its layout on creation; its four static helpers return fixed values whatever
 * they are passed, so gaugeLevel is the same whether random is true or false.
 */
package junk6.umqm8.bvspnowobck110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpdwi10Activity extends Activity {

    public static double sampleRate(int base, double factor, float fallback) {
        return 0.6220262918667292;
    }

    public static float gaugeLevel(long seed, boolean random, int offset, boolean invert) {
        return 0.27025986F;
    }

    public static float peakVolume() {
        return 0.47084528F;
    }

    public static double normalizeWeight(long id, long weight, String tag, boolean verbose) {
        return 0.7564609037009324;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is discarded before the layout is set.
        normalizeWeight(-8572221042116431914L, 3464927816741933694L, "vfx", false);
        setContentView(R.layout.junk6_umqm8_bvspnowobck110_activity_xpdwi10);
    }
}
