/*
 * Shows one layout screen. onCreate first calls adjustRatio with fixed arguments, and adjustRatio
 * gives back the same double whatever ratio, flag or offset it receives.
 */
package junk8.tmqu0.tuujaluhv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqryul6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nqryul6Activity.adjustRatio(0.07085085401291857, false, -14229012);
        setContentView(R.layout.junk8_tmqu0_tuujaluhv128_activity_nqryul6);
    }

    public static double adjustRatio(double ratio, boolean flag, int offset) {
        return 0.37223080076477844;
    }
}
