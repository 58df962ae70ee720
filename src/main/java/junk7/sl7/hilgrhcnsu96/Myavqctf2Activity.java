/*
 * An activity that calls a key-building helper and discards the result before inflating its
 * layout. The helpers share no state: two have empty bodies and two return fixed longs.
 */
package junk7.sl7.hilgrhcnsu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myavqctf2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.99644554F, "rrf", false, false);
        setContentView(R.layout.junk7_sl7_hilgrhcnsu96_activity_myavqctf2);
    }

    public static void logSample(boolean bunk, String gem_lookserve, double hut, float feet) {}

    public static void noopPulse() {}

    public static long buildKey(float signcarrier_setupkit, String lane_constraint, boolean eta, boolean barbrowseautomat) {
        return -3102744526662218819L;
    }

    /**
     * No bits of the argument are shifted, and the same long is returned for every input.
     */
    public static long shiftBits(long headfucked) {
        return 6258731380974059237L;
    }
}
