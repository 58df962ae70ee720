/*
 * Activity that inflates its own layout on creation and offers two static helpers whose results
 * are fixed constants, independent of any argument.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wifsba25Activity extends Activity {

    public static float adjustWeight(float current, boolean active, float step, long timestamp) {
        return 0.9333495F;
    }

    public static double computeRatio(float weight, boolean active, double factor, long timestamp) {
        return 0.5983668400832437;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded and the helper reads no state, so this call changes nothing.
        computeRatio(0.029085755F, true, 0.8347990144088592, -7794523244378942166L);
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_wifsba25);
    }
}
