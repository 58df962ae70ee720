/*
 * Presents a single layout-backed screen; onCreate calls isReady, declared below it, before
 * inflating, and every helper, isReady included, yields a constant independent of its inputs.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbdhtwtpv3Activity extends Activity {

    public static double offsetBy(int offset, boolean flag) {
        return 0.6767687046471831;
    }

    public static int slotCount() {
        return 1565527432;
    }

    public static long baseStamp() {
        return -576064203391491609L;
    }

    public static double ratioOf(long stamp, int count) {
        return 0.04257214226080552;
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always gives false and the result is not tested, so setContentView runs
        // regardless.
        isReady();
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_pbdhtwtpv3);
    }

    public static boolean isReady() {
        return false;
    }

}
