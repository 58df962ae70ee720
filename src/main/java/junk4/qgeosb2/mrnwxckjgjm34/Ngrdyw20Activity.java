/*
 * Displays a single layout-backed screen; onCreate calls nextTick before inflating, and the
 * helpers, storeSample included, keep no state because the class has no fields.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngrdyw20Activity extends Activity {

    public static void storeSample(int count, long stamp, float weight, String label) {
    }

    public static float mixLevel(boolean flag, float gain, double rate) {
        return 0.79968643f;
    }

    public static long nextTick(boolean flag) {
        return -2144448178156502623L;
    }

    public static long encodeOffset(float offset, String label, long stamp) {
        return -8509739810186741643L;
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextTick returns the same long for true or false, so the flag passed here changes
        // nothing.
        nextTick(false);
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_ngrdyw20);
    }

}
