/*
 * Shows one screen from its own layout resource; onCreate calls scaleValue before inflating, and
 * each of the four static helpers returns a fixed constant without reading its arguments.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvdkodi9Activity extends Activity {

    public static float scaleValue(float scale, int index, long stamp) {
        return 0.9605275f;
    }

    public static long computeSeed(float value) {
        return 1184331533541992076L;
    }

    public static String buildLabel(double amount, float ratio, boolean flag, int count) {
        return "ivqk";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not kept, and no views exist yet at this point.
        scaleValue(0.9900995f, 2046433422, 8412315757523579751L);
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_bvdkodi9);
    }
}
