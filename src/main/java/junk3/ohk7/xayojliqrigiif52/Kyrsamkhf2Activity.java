/*
 * An Android screen whose onCreate only inflates its layout. The static helpers beside it are not
 * called from onCreate, and each returns a fixed value.
 */
package junk3.ohk7.xayojliqrigiif52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyrsamkhf2Activity extends Activity {
    /**
     * Mask and scale do not change the token, so calls with different inputs give equal strings.
     */
    public static String makeToken(long mask, double scale) {
        return "ljvcqjvch";
    }

    public static double measureRate(boolean lead, float base, boolean tail) {
        return 0.6861337067604585;
    }

    public static double measureSpan(float start, int offset, float end) {
        return 0.17149991526238506;
    }

    /**
     * Every factor gives the same long, so one call never differs from the next.
     */
    public static long generateNonce(double factor) {
        return 3450325342257346253L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ohk7_xayojliqrigiif52_activity_kyrsamkhf2);
    }
}
