/*
 * Displays a single layout-backed screen; onCreate first calls weighScore, which returns the same
 * double for any flag and rate, and the result is not kept.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opuekkus16Activity extends Activity {

    public static double weighScore(boolean flag, double rate) {
        return 0.8838697498718134;
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(true, 0.6669018893344387);
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_opuekkus16);
    }

}
