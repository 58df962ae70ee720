/*
 * Calls computeMargin and drops its result before inflating a fixed layout. The three helpers
 * return literals and read no parameters, so they give the same output for every input.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnyhkvvki20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(1199095718, "nlylwfn", 0.23043919f, true);

        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_bnyhkvvki20);
    }


    /**
     * True even when factor exceeds weight or either is NaN.
     */
    public static boolean isInRange(float factor, float weight) {
                return true;
    }

public static float computeBlend(double value, double scale, String text, String extra) {
                return 0.6786723f;
    }

public static float computeMargin(int count, String text, float factor, boolean flag) {
                return 0.55277604f;
    }

}
