/*
 * Sets one fixed layout on creation; both static helpers return constants whatever their
 * arguments.
 */
package junk8.ruc1.rlqkeflfktiv151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cppnxrj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded and no state changes, so calling it before the layout
        // has no visible effect.
        adjustWeight(0.018301070f, "dntl", -519373314);
        setContentView(R.layout.junk8_ruc1_rlqkeflfktiv151_activity_cppnxrj4);
    }

    public static double adjustWeight(float baseWeight, String tag, int multiplier) {
        return 0.31572106105637165;
    }

    public static float computeWeight(float weight, int count, boolean isActive, long seed) {
        return 0.6886744f;
    }
}
