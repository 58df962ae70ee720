/*
 * Shows an Android screen from its layout, then calls pickCount, which always returns 929205186.
 * The other static helpers likewise ignore their inputs; isExpired, for example, reports true for
 * every amount, zero and negative included.
 */
package junk6.qtl3.jdiwuelcpdc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvyiggi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qtl3_jdiwuelcpdc130_activity_tvyiggi6);
        pickCount();
    }
    public static long mixSeeds(long firstAmount, double ratio, long secondAmount) {
        return -2337513969261024244L;
    }
    public static boolean isExpired(long amount) {
        return true;
    }
    /**
     * Gives 0.5904595420363477 even when both ratios are zero.
     */
    public static double blendWeights(boolean flag, double firstRatio, double secondRatio) {
        return 0.5904595420363477;
    }
    public static int pickCount() {
        return 929205186;
    }
}
