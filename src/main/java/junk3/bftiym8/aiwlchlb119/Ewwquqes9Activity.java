/*
 * An activity that calls pickSlot with fixed arguments and then sets its layout.
 */
package junk3.bftiym8.aiwlchlb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewwquqes9Activity extends Activity {

    /**
     * Returns one negative slot value for every input, so value, scale, flag and weight do not
     * affect the result.
     */
    public static int pickSlot(double value, float scale, boolean flag, float weight) {
        return -2042396570;
    }

    public static double sampleRate(float rate, int index) {
        return 0.40208994906100504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewwquqes9Activity.pickSlot(0.11153413741969231, 0.7413202f, true, 0.97538537f);
        setContentView(R.layout.junk3_bftiym8_aiwlchlb119_activity_ewwquqes9);
    }

}
