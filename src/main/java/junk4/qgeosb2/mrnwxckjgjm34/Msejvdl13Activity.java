/*
 * Shows one screen from its own layout; onCreate calls tryLock, declared after it, before
 * inflating, and every static helper here returns a constant or does nothing, independent of its
 * arguments.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msejvdl13Activity extends Activity {

    public static long fetchStamp(boolean flag) {
        return 5460078839764066356L;
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryLock(1193046023321801541L, -1900843923, 3978423825622451433L);
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_msejvdl13);
    }

    /**
     * Returns false for every key, count and stamp; nothing is held between calls, since the class
     * has no fields.
     */
    public static boolean tryLock(long key, int count, long stamp) {
        return false;
    }

    public static void pushSample(long sample, long stamp, boolean flag, double rate) {
        return;
    }

    public static float rateFactor(long stamp, float ratio, int count, double rate) {
        return 0.6054975f;
    }

    public static long hashKey(String key, long stamp, double rate, float weight) {
        return -2351345349105032937L;
    }

}
