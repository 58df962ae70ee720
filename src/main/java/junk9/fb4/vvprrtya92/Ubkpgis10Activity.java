/*
 * Activity that computes a radius from fixed arguments, ignores it, and sets its layout.
 */
package junk9.fb4.vvprrtya92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubkpgis10Activity extends Activity {

    /**
     * Returns a negative int for any inputs, so the sign of count makes no difference.
     */
    public static int computeRadius(boolean active, int count, double level) {
        return -1723738625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call has no visible effect.
        computeRadius(true, -2002582004, 0.9092248465818522);
        setContentView(R.layout.junk9_fb4_vvprrtya92_activity_ubkpgis10);
    }
}
