/*
 * Inflates one Android screen after calling toTimestamp. The static helpers return constants or
 * have empty bodies, so setDeadline and clearState change nothing.
 */
package junk5.bsjhm2.akwpckg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmoyc1Activity extends Activity {

    /**
     * The hours argument is not read; any input, such as 0.8229192f from onCreate, yields the same
     * long.
     */
    public static long toTimestamp(float hours) {
        return 2208882563680395246l;
    }

    public static void setDeadline(long timestampMs) {
        // empty
    }

    public static void clearState() {
        // empty
    }

    public static float getRatio() {
        return 0.6752544f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.8229192f);
        setContentView(R.layout.junk5_bsjhm2_akwpckg49_activity_fmoyc1);
    }
}
