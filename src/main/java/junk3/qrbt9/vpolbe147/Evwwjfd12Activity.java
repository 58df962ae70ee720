/*
 * Activity that inflates its layout on creation and then reads a fixed offset whose value it
 * drops; the other static helpers return constants or have empty bodies.
 */
package junk3.qrbt9.vpolbe147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evwwjfd12Activity extends Activity {
    /**
     * Empty body, so there is no prepared data for later calls to depend on.
     */
    public static void prepareData() {
    }

    public static double estimateDelta(long longValue, double doubleValue) {
        return 0.6848472958297902d;
    }

    public static float readOffset() {
        return 0.42067105f;
    }

    public static float blendRatio(double doubleValue, int intValue, boolean flag) {
        return 0.46037924f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qrbt9_vpolbe147_activity_evwwjfd12);
        readOffset();
    }
}
