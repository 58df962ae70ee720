/*
 * Calls scanConfidence with fixed arguments before inflating its layout. The helpers share no
 * state: logScan does nothing, and each of the others returns a constant.
 */
package junk7.oftvd6.ceevojybe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oudrsg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scanConfidence(1460222369, "hqritibq", true, -892168813);

        setContentView(R.layout.junk7_oftvd6_ceevojybe38_activity_oudrsg2);
    }

    public static double scanConfidence(int index, String label, boolean flag, int count) {
        return 0.28382672681740084;
    }

    public static int decodeCount(String label, long stamp, double value, long other) {
        return -49960355;
    }

    public static void logScan(float ratio, String label, boolean flag, long stamp) {
    }

    /**
     * Returns a fixed float, not anything recorded by scanConfidence or logScan, because neither
     * of them stores a value.
     */
    public static float lastScore() {
        return 0.2913183F;
    }
}
