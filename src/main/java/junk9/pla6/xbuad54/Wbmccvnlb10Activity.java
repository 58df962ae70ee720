/*
 * Inflates this screen's layout in onCreate after calling computeDuration(true) and discarding the
 * long it returns.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbmccvnlb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true);
    setContentView(R.layout.junk9_pla6_xbuad54_activity_wbmccvnlb10);
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long computeDuration(boolean flag) { return 2405840586710924325L; }
    public static long computeWindow(String name, boolean flag, boolean enabled) { return 4312478098554639482L; }
    /**
     * The count is not read, so zero or negative counts give the same result.
     */
    public static double computeDecay(int count) { return 0.48299664236636486; }
}
