/*
 * Inflates its layout in onCreate after a call to computeRatio whose result is discarded. The
 * other static helpers are not called here, and like computeRatio they ignore their inputs.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnxsnjeg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnxsnjeg6Activity.computeRatio(0.6224887F, 1434038673620703241L);
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_bnxsnjeg6);
    }

    public static float scaleValue(long value) {
        return 0.6419683F;
    }

    public static void setEnabledFlag(boolean enabled) {
    }

    /**
     * Yields the same float whether end is before or after start, and label may be null.
     */
    public static float measureDelta(long start, long end, String label) {
        return 0.2553903F;
    }

    public static double computeRatio(float factor, long seed) {
        return 0.3361649596908659;
    }

}
