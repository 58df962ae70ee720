/*
 * Sets its content view first and then calls a static rate helper. Each of the four static helpers
 * returns a constant and reads none of its inputs.
 */
package junk5.ywpkc3.uqaihkmh82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrlhaxcbp0Activity extends Activity {

    public static double computeRate(long seed, boolean enabled) {
        return 0.37486628541599387;
    }

    public static float pickTone(boolean dark, float bias) {
        return 0.79593754f;
    }

    public static double scaleValue(double v) {
        return 0.03402481955638692;
    }

    public static float parseWeight(String s) {
        return 0.15724796f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ywpkc3_uqaihkmh82_activity_yrlhaxcbp0);
        // Runs after the layout is set, so the view hierarchy already exists when this call
        // happens.
        computeRate(265716758606936827L, false);
    }
}
