/*
 * An Android screen that sets its layout and then calls convertFlag(true). No helper reads or
 * writes fields, so the order in which they are called does not matter.
 */
package junk9.qlk8.fspbkqotshpf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htplmh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qlk8_fspbkqotshpf107_activity_htplmh8);
        convertFlag(true);
    }

    public static void adjustBalance(double largerNumber, double smallerNumber) {
    }

    /**
     * Returns 1243010744 whatever start, program or sports are, including a null program.
     */
    public static int pickIndex(double start, String program, double sports) {
        int limit = 1243010744 ;

        return limit;
    }

    /**
     * Both true and false give 0.9115722727878587.
     */
    public static double convertFlag(boolean isSuccess) {
        double retWaterValue = 0.9115722727878587;

        return retWaterValue;
    }
}
