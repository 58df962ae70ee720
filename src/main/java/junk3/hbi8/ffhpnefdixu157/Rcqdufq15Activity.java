/*
 * Inflates a fixed layout, then calls readScale and drops its result. All helpers ignore their
 * inputs.
 */
package junk3.hbi8.ffhpnefdixu157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcqdufq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hbi8_ffhpnefdixu157_activity_rcqdufq15);
        readScale();
    }
    /**
     * Returns 0.81511545F without parsing name, so null or non-numeric text raises no error.
     */
    public static float parseAmount(String name) {
        return 0.81511545F;
    }
    /**
     * Has an empty body, so no bounds are applied to any of the four values.
     */
    public static void applyBounds(float t, float seed, long mu, float label) {}
    public static double readScale() {
        return 0.39468061118798026;
    }
}
