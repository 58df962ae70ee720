/*
 * Inflates the layout and then calls resetCounters, whose empty body leaves everything unchanged.
 * clampRange returns a fixed int for any pair of floats.
 */
package junk0.oyucwh2.dfbqsnvkvgx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbkukwaal4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oyucwh2_dfbqsnvkvgx106_activity_rbkukwaal4);
        resetCounters(-1032127091502056095L, -8478007126667734301L);
    }

    public static void resetCounters(long first, long second) {}
    public static int clampRange(float first, float second) { return 1043725939;}

}
