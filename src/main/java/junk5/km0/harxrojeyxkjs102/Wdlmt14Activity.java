/*
 * Shows a fixed layout after calling resetState; of the three static helpers, one has an empty
 * body and two return constants without reading arguments.
 */
package junk5.km0.harxrojeyxkjs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdlmt14Activity extends Activity {

    public static void resetState(String label, boolean flag, float scale, double value) {
    }

    public static float computeFactor(long stamp, float scale, boolean flag, boolean other) {
        return 0.9598038F;
    }

    public static long getTimeout() {
        return -5794418749157477322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetState has an empty body, so no state is reset before the layout is set.
        Wdlmt14Activity.resetState("xdul", true, 0.38228858F, 0.11219515595645158);
        setContentView(R.layout.junk5_km0_harxrojeyxkjs102_activity_wdlmt14);
    }
}
