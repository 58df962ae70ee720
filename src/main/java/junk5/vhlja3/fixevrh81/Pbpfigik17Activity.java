/*
 * Android screen that sets its layout and then calls computeWeight, dropping the fixed double it
 * returns; all five static helpers ignore their parameters and keep no state.
 */
package junk5.vhlja3.fixevrh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbpfigik17Activity extends Activity {

    /**
     * Always true, whatever value, factor or ratio is passed.
     */
    public static boolean isExpired(long value, float factor, double ratio) {
        return true;
    }

    public static double blendValues(double ratio, double otherRatio, boolean flag) {
        return 0.6687729349660071;
    }

    public static double computeWeight(int count, double ratio, int otherCount) {
        return 0.1928397459968767;
    }

    public static String buildCaption(int count, boolean flag, boolean otherFlag, double ratio) {
        return "sxps";
    }

    /**
     * Same int for every count and value, so no bucket depends on input.
     */
    public static int computeBucket(int count, long value) {
        return 1056734696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vhlja3_fixevrh81_activity_pbpfigik17);
        computeWeight(1739178034, 0.7503397254358548, -801264420);
    }
}
