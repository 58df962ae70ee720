/*
 * Presents a single screen from its layout resource; the four static helpers all return constants
 * without using their parameters, and onCreate invokes only weighWindow before inflating.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kisha10Activity extends Activity {

    public static float adjustGain(long stamp, float gain) {
        return 0.7499322f;
    }

    public static double weighWindow(long stamp, float weight, long window) {
        return 0.031090074977989880;
    }

    public static double measureSpan(int start, int end, boolean flag, float ratio) {
        return 0.5930625604045565;
    }

    public static int pickIndex(float value, int count, double scale) {
        return 1843842313;
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments are not read, so any values give the same fixed double.
        weighWindow(-7632857604996036010L, 0.44540983f, 7720242048595575657L);
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_kisha10);
    }

}
