/*
 * Calls a label helper and ignores its result before inflating the layout. The other helpers
 * either have empty bodies or return a constant.
 */
package junk8.hon7.ijmilgmqavtgqd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqepaxr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is discarded.
        labelFor(143881633);
        setContentView(R.layout.junk8_hon7_ijmilgmqavtgqd22_activity_oqepaxr6);
    }

    public static void updateState(double doubleValue, boolean flag){

    }

    /**
     * The result does not depend on the two ints; every pair gives the same double.
     */
    public static double getFactor(int firstInt, int secondInt){
        return 0.6184137429063034;
    }

    public static String labelFor(int intValue){
        return "fllopokd";
    }
}
