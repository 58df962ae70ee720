/*
 * Android screen that calls computeDuration, whose fixed long ignores both arguments and is
 * discarded, and then inflates its layout.
 */
package junk5.vhlja3.fixevrh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyptb11Activity extends Activity {

    public static long computeDuration(long value, int count) {
        return 5247123259076003309L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded here.
        computeDuration(-3072572332875797615L, -551395822);
        setContentView(R.layout.junk5_vhlja3_fixevrh81_activity_wyptb11);
    }
}
