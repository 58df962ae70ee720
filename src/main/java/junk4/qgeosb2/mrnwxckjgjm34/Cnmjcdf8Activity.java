/*
 * Displays one layout-backed screen; its two static helpers each return a fixed float whatever
 * they are given, and onCreate calls one of them before the layout is inflated.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnmjcdf8Activity extends Activity {

    public static float scaleLevel(long level, long window, int index, boolean flag) {
        return 0.71233207f;
    }

    public static float readRatio(double ratio, String label) {
        return 0.34627420f;
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.07219261296663071, "tuetdjj");
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_cnmjcdf8);
    }
}
