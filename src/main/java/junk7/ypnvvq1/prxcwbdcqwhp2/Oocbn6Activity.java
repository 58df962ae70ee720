/*
 * An activity that calls isWithinRange and drops the result before inflating its layout.
 */
package junk7.ypnvvq1.prxcwbdcqwhp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oocbn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinRange(0.566782759912647);
        setContentView(R.layout.junk7_ypnvvq1_prxcwbdcqwhp2_activity_oocbn6);
    }

    public static void releaseHandle(long handleId) {
    }

    public static float getAlphaValue() {
        return 0.5952456F;
    }

    public static float getWeightFactor() {
        return 0.69858485F;
    }

    /**
     * Returns false for every value, including NaN and infinities, since the argument is never
     * compared.
     */
    public static boolean isWithinRange(double value) {
        return false;
    }

    /**
     * The body is empty: the bit rates and sample rate are neither checked nor recorded.
     */
    public static void logStatus(int sampleBitRate, int expectedBitRate, long sampleRate) {
    }

}
