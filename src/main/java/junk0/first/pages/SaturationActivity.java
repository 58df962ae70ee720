/*
 * An Android screen whose onCreate asks isSaturated about a fixed size, ignores the answer, and
 * then sets its content view; the other static helpers return constants.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SaturationActivity extends Activity {

    public static float toScale(double index) {
        return 0.29170728f;
    }

    /**
     * Always false, for any size including NaN.
     */
    public static boolean isSaturated(double size) {
        return false;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double baseRate() {
        return 0.03317624186831092;
    }

    public static long mixStamp(float limit, double code) {
        return -4214907689814690843l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isSaturated(0.7680272895735275); setContentView(R.layout.junk0_awb5_whtsobpbwbuf75_activity_yvwlrdru2);
    }
}
