/*
 * Inflates its layout during onCreate and then calls computeInt. All three static helpers return
 * literal constants that do not depend on their parameters.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqectgvy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_dqectgvy11);
        // This runs after the layout is set, but computeInt reads none of its arguments, so any
        // ints and string give the same result.
        computeInt(971709885, "fktdekheyt", 2133516809);
    }

    public static float computeFloat(String value1, double value2) {
        return 0.5927046f;
    }

    public static int computeInt(int value1, String value2, int value3) {
        return -378812402;
    }

    public static int computeIntFromDoubles(double value1, double value2, double value3) {
        return -664128267;
    }
}
