/*
 * Activity that calls codeFor before inflating its layout. codeFor and pickStamp return constants
 * and updateRatio is empty, so no ratio is held.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqkarxn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(6392730104969081615L, "qccph", 0.7165779490125036d);
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_pqkarxn16);
    }

    /**
     * Returns -899746988 for any flag, label and level.
     */
    public static int codeFor(long flag, String label, double level) {
        return -899746988;
    }

    public static void updateRatio(int total, double score) {
    }

    /**
     * Returns the same stamp whether found is true or false.
     */
    public static long pickStamp(boolean found) {
        return 4366105537011192319L;
    }
}
