/*
 * Presents one layout-backed screen; onCreate inflates the layout, then calls labelText, and the
 * static helpers around it return fixed strings, numbers or booleans without touching their
 * parameters.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrbrs25Activity extends Activity {

    public static String labelText() {
        return "sfspnmfww";
    }

    public static double mixTotal(float weight, String label, long stamp, long window) {
        return 0.9360843936660636;
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_rrbrs25);
        labelText();
    }

    public static double ratioFor(boolean flag) {
        return 0.9079939221929082;
    }

    public static long baseValue() {
        return 3640566612034907665L;
    }

    /**
     * Returns false for any label, null or empty included, since the argument is never read.
     */
    public static boolean matchesLabel(String label) {
        return false;
    }

}
