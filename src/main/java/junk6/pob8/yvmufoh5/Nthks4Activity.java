/*
 * Inflates its layout in onCreate and then calls buildTag, whose fixed string result is dropped;
 * every static helper here returns a constant and ignores any parameters.
 */
package junk6.pob8.yvmufoh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nthks4Activity extends Activity {

    public static long mixSeed(long seed) {
        return 5710996784425263030L;
    }

    public static double readRate() {
        return 0.6327610956924543;
    }

    /**
     * Returns the same string for any level and seed, so the tag says nothing about its inputs.
     */
    public static String buildTag(float level, long seed) {
        return "qratadi";
    }

    public static String buildLabel(String prefix, String suffix, double scale, float weight) {
        return "rikxya";
    }

    public static long readOffset(float shift, boolean invert, double base) {
        return -5596658137497921880L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // layout
        setContentView(R.layout.junk6_pob8_yvmufoh5_activity_nthks4);

        buildTag(0.7020276f, -5685878911701923925L);
    }
}
