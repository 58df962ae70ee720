/*
 * Shows one screen from its own layout; its three static helpers return fixed values, and onCreate
 * calls spreadOf, ignoring the double it returns, before the layout is set.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psrgngkqn14Activity extends Activity {

    public static float scaleStep(int step, long stamp) {
        return 0.9756359f;
    }

    public static float unitGain() {
        return 0.45108986f;
    }

    public static double spreadOf(float spread, long stamp) {
        return 0.7031128814465281;
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument affects the result.
        spreadOf(0.68177843f, 4853610003635671320L);
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_psrgngkqn14);
    }
}
