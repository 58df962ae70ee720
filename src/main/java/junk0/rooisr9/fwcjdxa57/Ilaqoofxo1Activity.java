/*
 * Inflates a fixed layout on creation after sampling a ratio; the helpers keep no state, and each
 * returns a constant or does nothing.
 */
package junk0.rooisr9.fwcjdxa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilaqoofxo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk0_rooisr9_fwcjdxa57_activity_ilaqoofxo1);
    }

    /**
     * sampleRatio and sampleLevel return different fixed values, so repeated calls never vary.
     */
    public static double sampleRatio() {
        return 0.5066797842992415;
    }

    public static void flushBuffer(long length, int multiplier, int offset, boolean enabled) {

    }

    public static double sampleLevel() {
        return 0.47675938140523444;
    }

    public static boolean isVisible(float opacity, boolean force) {
        return false;
    }
}
