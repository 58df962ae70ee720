/*
 * An Android screen that computes an offset through a helper and then inflates its layout. Its
 * counter, tally and factor helpers keep no state and return constants.
 */
package junk3.ohk7.xayojliqrigiif52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oseiheit9Activity extends Activity {
    public static float readFactor() {
        return 0.17171949f;
    }

    /**
     * The counter does not advance, and room and roll leave the result unchanged.
     */
    public static long rollCounter(int room, boolean roll) {
        return 660593589831147427L;
    }

    /**
     * Score, multiplier, tag and bias are not combined, so every call gives the same double.
     */
    public static double tallyScore(long score, int multiplier, String tag, long bias) {
        return 0.8826825471961848;
    }

    public static long computeOffset(double start) {
        return -4304489646568784430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.08239463498552213);

        setContentView(R.layout.junk3_ohk7_xayojliqrigiif52_activity_oseiheit9);
    }
}
