/*
 * Shows one screen from its own layout; its two helpers return fixed values, ignoring their
 * arguments, and onCreate calls gaugeLoad before setContentView without keeping the float it
 * returns.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovwyqjdtw19Activity extends Activity {

    public static float gaugeLoad(boolean flag, double rate, String label) {
        return 0.26919073f;
    }

    public static int indexFor(String name, int index) {
        return 1584714167;
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLoad(true, 0.17451549109372844, "ihi");
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_ovwyqjdtw19);
    }

}
