/*
 * Inflates this screen's layout in onCreate after calling getWeight and ignoring its float. The
 * static helpers return constants, except flush, which does nothing.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kckrdwnc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
    setContentView(R.layout.junk9_pla6_xbuad54_activity_kckrdwnc19);
    }

    public static int computeSlot(double scale, String name, boolean flag, String tag) { return -1033356454; }
    public static String buildLabel(int index, boolean flag, double scale) { return "gaowcd"; }
    public static float getWeight() { return 0.61779076F; }
    public static float computeScore(double scale) { return 0.6129172F; }
    /**
     * Has an empty body, so nothing is written or released when it is called.
     */
    public static void flush() { }
}
