/*
 * Calls blendWeights and then loads one fixed layout. The three static helpers return constants
 * whatever arguments they receive.
 */
package junk8.ocdsru7.pwncrwtlxfpgu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwhmggat8Activity extends Activity {

    public static long ratioOf(long value) {
        return 8601035684727990315L;
    }

    public static float blendWeights(float gain, float level) {
        return 0.24612212F;
    }

    /**
     * Returns the same long for any int, and no unit conversion is performed.
     */
    public static long toMillis(int i) {
        return 8914059308492143187L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.83591527F, 0.2004112F);
        setContentView(R.layout.junk8_ocdsru7_pwncrwtlxfpgu98_activity_rwhmggat8);
    }
}
