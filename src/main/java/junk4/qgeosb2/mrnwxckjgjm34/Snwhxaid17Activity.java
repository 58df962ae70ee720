/*
 * Shows one screen from its own layout; onCreate calls formatTag before inflating, and the other
 * helpers likewise return constants or, for markDone, return immediately.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snwhxaid17Activity extends Activity {

    public static int roundTo(double value) {
        return 1558001730;
    }

    public static int sumCount(double rate, String label, int count, float weight) {
        return -538215165;
    }

    /**
     * Gives the same string whatever stamp and label are passed, so no formatting takes place.
     */
    public static String formatTag(long stamp, String label) {
        return "qejxsahb";
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-2471531080036071264L, "ljju");
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_snwhxaid17);
    }

    public static void markDone(boolean flag, int count) {
        return;
    }

}
