/*
 * Calls resetCache, whose body is empty, then inflates a fixed layout. The class holds no cache to
 * reset.
 */
package junk3.hbi8.ffhpnefdixu157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgvumwg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk3_hbi8_ffhpnefdixu157_activity_vgvumwg11);
    }
    public static void resetCache() {}
    /**
     * Returns 269400372 for every a, beta and input.
     */
    public static int countSlots(float a, float beta, double input) {
        return 269400372;
    }
    /**
     * Returns 0.51035887F for any gamma and seed.
     */
    public static float readOpacity(double gamma, int seed) {
        return 0.51035887F;
    }
}
