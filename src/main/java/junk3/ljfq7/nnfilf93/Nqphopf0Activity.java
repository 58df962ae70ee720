/*
 * An Android screen that passes a sample to an empty storage hook and then inflates its layout.
 */
package junk3.ljfq7.nnfilf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqphopf0Activity extends Activity {
    /**
     * The body is empty, so the slot and coordinates are dropped and no later read can see them.
     */
    public static void storeSample(int slot, float x, float y) {

    }

    /**
     * Every call gives the same index; no counter moves forward between calls.
     */
    public static int nextIndex() {
        return 811001153;
    }

    public static float readScore(long seed, int offset, boolean invert, int step) {
        return 0.1944198f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(879658495, 0.68317735f, 0.78916657f);

        setContentView(R.layout.junk3_ljfq7_nnfilf93_activity_nqphopf0);
    }
}
