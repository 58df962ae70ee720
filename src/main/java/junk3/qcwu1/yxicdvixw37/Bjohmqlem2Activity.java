/*
 * Activity that inflates one layout on creation; each static helper returns a fixed constant or
 * does nothing, whatever its arguments, and none of them share state.
 */
package junk3.qcwu1.yxicdvixw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjohmqlem2Activity extends Activity {
    public static long computeOffset(boolean flag, double doubleValue) {
        return 2243024512000299688L;
    }

    public static int countItems(String text, boolean flag, double doubleValue, int intValue) {
        return 1034428989;
    }

    public static float readRatio() {
        return 0.72477686f;
    }

    /**
     * Has an empty body, so a call with any arguments leaves all state unchanged.
     */
    public static void applyScale(long longValue, double doubleValue, float floatValue) {
    }

    public static int measureSize(long longValue) {
        return -1619759069;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so only the layout set next decides what appears.
        computeOffset(false, 0.16899176575400698d);
        setContentView(R.layout.junk3_qcwu1_yxicdvixw37_activity_bjohmqlem2);
    }
}
