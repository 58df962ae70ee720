/*
 * Android screen that calls isConnected, ignores its answer and inflates its layout.
 */
package junk5.vhlja3.fixevrh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvtideqqj10Activity extends Activity {

    /**
     * Same long for any flags and ratio.
     */
    public static long computeBackoff(boolean flag, boolean otherFlag, double ratio) {
        return 7166396522248276537L;
    }

    /**
     * Always false; it checks nothing before answering.
     */
    public static boolean isConnected() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk5_vhlja3_fixevrh81_activity_qvtideqqj10);
    }
}
