/*
 * Activity that computes a spacing value from fixed arguments, drops it, and sets its layout.
 */
package junk9.fb4.vvprrtya92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xevptj6Activity extends Activity {

    /**
     * Returns the same float for any ratio and done flag.
     */
    public static float computeSpacing(double ratio, boolean done) {
        return 0.11854136f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the order has no effect because the result is constant and
        // discarded.
        computeSpacing(0.005798673945111132, false);
        setContentView(R.layout.junk9_fb4_vvprrtya92_activity_xevptj6);
    }
}
