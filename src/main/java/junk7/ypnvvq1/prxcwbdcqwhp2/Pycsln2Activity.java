/*
 * An activity that calls checkAccess with fixed arguments, ignores the outcome and then inflates
 * its layout.
 */
package junk7.ypnvvq1.prxcwbdcqwhp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pycsln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(6966718920953071765L, "qvb", true, 2077684937844668611L);
        setContentView(R.layout.junk7_ypnvvq1_prxcwbdcqwhp2_activity_pycsln2);
    }

    /**
     * Yields false whatever the threshold, key name, flag or minimum time, and a null keyName
     * raises no exception because it is never read.
     */
    public static boolean checkAccess(long threshold, String keyName, boolean isEnabled, long minTime) {
        return false;
    }

    public static float measureSpeed(double distance, float duration, int fuelUsed) {
        return 0.14327854F;
    }

}
