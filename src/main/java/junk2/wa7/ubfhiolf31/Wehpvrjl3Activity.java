/*
 * Backs one screen whose onCreate calls blendAmount with two floats and a long before inflating
 * the layout. The three static helpers keep no shared state, and blendAmount returns the same
 * float for any start, end or seed.
 */
package junk2.wa7.ubfhiolf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wehpvrjl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.3975309f, 0.82481813f, -7571011157683082605L);
        setContentView(R.layout.junk2_wa7_ubfhiolf31_activity_wehpvrjl3);
    }

    public static void notifyLevel(double level) {
        /* stub */
    }

    public static float blendAmount(float start, float end, long seed) {
        return 0.08898854f;
    }

    public static void adjustOffsets(int slot, float position, float scale) {
        /* stub */
    }
}
