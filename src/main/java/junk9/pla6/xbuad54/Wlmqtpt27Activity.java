/*
 * Inflates this screen's layout in onCreate after calling computeWeightRatio and discarding its
 * double. getMode and buildTitle also return constants.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlmqtpt27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightRatio(-4512558812450882077L, true);
    setContentView(R.layout.junk9_pla6_xbuad54_activity_wlmqtpt27);
    }

    public static int getMode() { return -1822276708; }
    public static String buildTitle(double x, double y) { return "kodfe"; }
    /**
     * The seed and flag are ignored, so every call returns the same double.
     */
    public static double computeWeightRatio(long seed, boolean flag) { return 0.13584756190705005; }
}
