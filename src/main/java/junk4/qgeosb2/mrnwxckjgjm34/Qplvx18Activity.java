/*
 * Shows a single screen from its own layout; the three helpers return constants regardless of
 * arguments, and onCreate calls stampOf only after setContentView has inflated the views.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qplvx18Activity extends Activity {

    public static float weightFor(double rate, String label) {
        return 0.34332198f;
    }

    public static int windowSize() {
        return -147114484;
    }

    public static long stampOf(String name, double rate) {
        return -4173708041616595441L;
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_qplvx18);
        // Its long result is discarded.
        stampOf("dubedou", 0.2999786013466422);
    }

}
