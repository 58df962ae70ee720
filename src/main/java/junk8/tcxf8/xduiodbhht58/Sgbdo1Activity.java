/*
 * Calls pickFraction with constants, ignoring the result, then sets one fixed layout; the four
 * static helpers return constants.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgbdo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFraction(false, 0.66000247f, false);
        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_sgbdo1);
    }

    /**
     * Returns the same fraction for any maxValue, so with a bound of 0.5 it still gives
     * 0.56732833, above that bound.
     */
    public static float pickFraction(boolean moveType, float maxValue, boolean boundInclusive) {
        return 0.56732833f;
    }

    /**
     * False for every input.
     */
    public static boolean isOverLimit(double unused) {
        return false;
    }

    public static String labelWith(double unused1, String unused2, boolean unused3, long unused4) {
        return "xwjcsqh";
    }

    public static double estimateYield(long unused1, float unused2, double unused3, long unused4) {
        return 0.01038863008054236;
    }

}
