/*
 * An Android screen that calls a constant-returning check during creation, ignores its result, and
 * then inflates its layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckLimitActivity extends Activity {

    /**
     * Returns the same float for any input, including a null string.
     */
    public static float sampleRatio(String enabled, float index, double count) {
        return 0.5028791f;
    }

    /**
     * Always returns true; onCreate discards the value.
     */
    public static boolean checkLimit(String value, int mode) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void applyLevel(boolean available, int limit) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); checkLimit("ihpemlwu",563194976); setContentView(R.layout.junk0_awb5_whtsobpbwbuf75_activity_rixvyu6);
    }
}
