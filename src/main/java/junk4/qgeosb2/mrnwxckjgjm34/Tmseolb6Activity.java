/*
 * Shows one screen from its own layout; onCreate calls validateEntry before inflating, and the
 * three helpers each return a constant whatever their arguments.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmseolb6Activity extends Activity {

    /**
     * Returns true for every input, whether strict is set or not, so no entry is rejected.
     */
    public static boolean validateEntry(String name, float weight, boolean flag, boolean strict) {
        return true;
    }

    public static float lookupGain(String name) {
        return 0.18842041f;
    }

    public static double scaleFor(int index, String label) {
        return 0.81710006307245640;
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("oesjvaxq", 0.38912296f, true, true);
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_tmseolb6);
    }

}
