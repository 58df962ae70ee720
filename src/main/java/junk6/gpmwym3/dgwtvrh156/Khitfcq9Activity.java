/*
 * Calls computeCount with fixed values and drops the result, then inflates the layout.
 * updateBounds does nothing, so no bounds are stored for isEmpty or computeCount to read.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khitfcq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khitfcq9Activity.computeCount(0.5282433369583512, false, 3128401413251329435L, true);
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_khitfcq9);
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * lower may exceed upper without error, since nothing is checked or kept.
     */
    public static void updateBounds(double lower, double upper, long timestamp, boolean inclusive) {
    }

    public static int computeCount(double value, boolean strict, long seed, boolean inclusive) {
        return 1181507422;
    }

}
