/*
 * Displays a fixed layout as an Android screen. onCreate calls mixLevel first and does not keep
 * its result; the four static helpers ignore their arguments and return constants, so callers get
 * the same value on every call.
 */
package junk6.qtl3.jdiwuelcpdc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pupcpff4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.7605487F, 0.7353757801131408, 153622970, true);
        setContentView(R.layout.junk6_qtl3_jdiwuelcpdc130_activity_pupcpff4);
    }
    /**
     * Returns 72061107 whether the factor is 0.7605487F as in onCreate, zero or NaN.
     */
    public static int mixLevel(float factor, double ratio, int number, boolean flag) {
        return 72061107;
    }
    public static boolean isAboveLimit(int number, float factor) {
        return true;
    }
    public static double scaleValue(float factor, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 0.2380126657463818;
    }
    /**
     * Neither the long nor the float reaches the result; it is always -772360135.
     */
    public static int packSize(long amount, float factor) {
        return -772360135;
    }
}
