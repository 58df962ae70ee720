/*
 * Displays one layout-backed screen; onCreate calls isActive, which always yields true, before
 * inflating, and the empty trackPoint body records nothing.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugopln1Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static void trackPoint(long stamp, double rate) {

    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_ugopln1);
    }

}
