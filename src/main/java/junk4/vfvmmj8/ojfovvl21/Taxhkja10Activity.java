/*
 * Calls tallyRecords with fixed arguments, then inflates the screen's layout; each of the four
 * static helpers returns a constant regardless of input.
 */
package junk4.vfvmmj8.ojfovvl21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taxhkja10Activity extends Activity {

    public static long hashPair(boolean flag, String text, String label, double ratio) {
        return 2814842467306845102L;
    }

    public static long tallyRecords(float factor, String text, double ratio, int count) {
        return 8756649273803886966L;
    }

    /**
     * start and end are not compared or subtracted, so their order and size do not matter.
     */
    public static float measureWeight(boolean flag, long start, long end, String text) {
        return 0.109924614f;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float pickRatio() {
        return 0.2379958f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRecords(0.07726711f, "hiihst", 0.7713174330712169, -1790543988);
        setContentView(R.layout.junk4_vfvmmj8_ojfovvl21_activity_taxhkja10);
    }
}
