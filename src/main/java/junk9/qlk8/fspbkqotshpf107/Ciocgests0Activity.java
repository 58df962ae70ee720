/*
 * An Android screen that, when created, calls a static helper returning a fixed double and then
 * shows its own layout. The helper holds no state.
 */
package junk9.qlk8.fspbkqotshpf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciocgests0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTrial("mtv", 0.8661777f, "nypovuas", -367156623042713657L);
        setContentView(R.layout.junk9_qlk8_fspbkqotshpf107_activity_ciocgests0);
    }

    /**
     * Returns 0.23257493690587827 for any name, rate, data and seed, so repeated calls agree.
     */
    public static double runTrial(String name, float learningRate, String data, long seed) {
        return 0.23257493690587827;
    }
}
