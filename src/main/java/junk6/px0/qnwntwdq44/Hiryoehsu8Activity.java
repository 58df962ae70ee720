/*
 * Sets up one screen from its layout after calling isWithin, whose result is not kept.
 */
package junk6.px0.qnwntwdq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiryoehsu8Activity extends Activity {

    public static float readMix(String label, double ratio, int count, int size) {
        return (float) 0.50512403;
    }

    public static boolean matchesPattern(float weight, String left, String right, boolean strict) {
        return true;
    }

    /**
     * Returns true without comparing the three values; the call in onCreate passes a mid below
     * both low and high and still gets true.
     */
    public static boolean isWithin(float low, float mid, float high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.8466528f, 0.060754955f, 0.73425305f);

        // layout
        setContentView(R.layout.junk6_px0_qnwntwdq44_activity_hiryoehsu8);
    }
}
