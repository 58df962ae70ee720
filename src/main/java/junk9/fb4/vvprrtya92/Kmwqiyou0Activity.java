/*
 * Activity that computes an offset from fixed arguments, discards it, and then inflates its
 * layout; the name and weight helpers also return constants.
 */
package junk9.fb4.vvprrtya92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmwqiyou0Activity extends Activity {

    /**
     * Returns a fixed string; label and weight are ignored.
     */
    public static String formatName(String label, float weight) {
        return "ofkghwk";
    }

    /**
     * Does no arithmetic on stamp or seed, so large inputs such as those from onCreate cannot
     * overflow; the result is always the same long.
     */
    public static long computeOffset(long stamp, int level, boolean enabled, long seed) {
        return 6726538823006701986L;
    }

    /**
     * Returns a constant float for any combination of its four inputs.
     */
    public static float readWeight(boolean active, int level, float scale, double ratio) {
        return 0.9456476f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(6860529720632219960L, -663163001, true, 1937891605743375897L);
        setContentView(R.layout.junk9_fb4_vvprrtya92_activity_kmwqiyou0);
    }
}
