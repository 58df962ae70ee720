/*
 * Activity that inflates its layout on creation; its static helpers return fixed longs or a fixed
 * float, independent of their inputs.
 */
package junk3.qrbt9.vpolbe147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quqewm1Activity extends Activity {
    public static long convertToTicks(double doubleValue) {
        return 3585299790083002672L;
    }

    public static float estimateRate(long longValue, int intValue, long longValue2, String text) {
        return 0.44481874f;
    }

    public static long readBaseTime() {
        return -2055097774292714047L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base time is read and dropped before the layout is set.
        readBaseTime();
        setContentView(R.layout.junk3_qrbt9_vpolbe147_activity_quqewm1);
    }
}
