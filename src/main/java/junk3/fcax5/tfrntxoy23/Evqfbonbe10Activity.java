/*
 * Activity that calls compareLevel before inflating its layout. All four static helpers return
 * fixed values and ignore their parameters.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evqfbonbe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLevel(0.8128356f, 0.1326226f);
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_evqfbonbe10);
    }

    public static double scoreMix(float weight, float current, String score) {
        return 0.49423090224498767d;
    }

    /**
     * Returns one seed for every state and level.
     */
    public static long seedValue(int state, double level) {
        return 5070923869081655900L;
    }

    /**
     * Returns -546425701 whatever flag and total are, so 0.8130356f against 0.1326226f gives the
     * same as the reverse order.
     */
    public static int compareLevel(float flag, float total) {
        return -546425701;
    }

    /**
     * Same result for any inputs, and a null label is accepted.
     */
    public static float normalizeLevel(float state, long name, int index, String label) {
        return 0.8380092f;
    }
}
