/*
 * Displays a single layout-backed screen; onCreate calls deriveKey, declared below it, before
 * inflating, and the helpers return constants or do nothing.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scwsm2Activity extends Activity {

    public static String pickName(boolean flag) {
        return "mpefh";
    }

    public static float baseRate() {
        return 0.55621433f;
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(true, -5823918922162360035L);
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_scwsm2);
    }

    /**
     * The same long is returned for every flag and seed, so the key does not depend on its inputs.
     */
    public static long deriveKey(boolean flag, long seed) {
        return -1098061744518981341L;
    }

    public static void recordPair(String key, String value) {

    }

}
