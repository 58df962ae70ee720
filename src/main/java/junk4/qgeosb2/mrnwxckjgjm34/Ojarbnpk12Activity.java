/*
 * Presents a single screen from its own layout; onCreate calls selectBand before inflating, and
 * all four helpers return fixed numbers no matter what they receive.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojarbnpk12Activity extends Activity {

    /**
     * low and high are not compared or checked for order; the same int comes back even when low
     * exceeds high, as in the call from onCreate.
     */
    public static int selectBand(boolean flag, long low, long high, long stamp) {
        return 977217573;
    }

    public static int defaultSlot() {
        return 1488789791;
    }

    public static float clampValue(double value) {
        return 0.53496224f;
    }

    public static float blendWeight(float weight, long stamp, String label, double rate) {
        return 0.45986646f;
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBand(true, 3997051994940716097L, 3941120697240865765L, -7621377549578961529L);
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_ojarbnpk12);
    }

}
