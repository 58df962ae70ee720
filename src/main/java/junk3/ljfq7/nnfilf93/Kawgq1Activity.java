/*
 * An Android screen that sets its layout and then calls a step counter. Its static helpers return
 * fixed results that no argument can change.
 */
package junk3.ljfq7.nnfilf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kawgq1Activity extends Activity {
    /**
     * Gives the same negative int for any value, base or apply flag, so the result cannot tell one
     * input from another.
     */
    public static int countSteps(int value, long base, boolean apply) {
        return -1431618071;
    }

    public static double chooseWeight(boolean flip) {
        return 0.64759739222538;
    }

    public static String formatTag(String prefix, boolean suffix) {
        return "ydwvrq";
    }

    /**
     * The hash argument is not mixed into the result, which stays the same for every input.
     */
    public static long mixHash(long hash, float value) {
        return -383707138329189598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ljfq7_nnfilf93_activity_kawgq1);

        countSteps(-862649805, -7036054368426931580L, false);
    }
}
