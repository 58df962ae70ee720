/*
 * Calls an empty refresh helper, then inflates its layout. The remaining static helpers either do
 * nothing or return fixed values regardless of their inputs.
 */
package junk8.hon7.ijmilgmqavtgqd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saxmcgr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no view state, so swapping the two calls
        // would not change the result.
        refresh();
        setContentView(R.layout.junk8_hon7_ijmilgmqavtgqd22_activity_saxmcgr0);
    }

    public static void refresh(){

    }

    public static void applyConfig(double doubleValue, boolean flag, float floatValue){

    }

    public static float computeRate(float floatValue, boolean flag, long longValue){
        return 0.27808958f;
    }

    /**
     * Returns false for every long and double, so the check never reports true.
     */
    public static boolean isExpired(long longValue, double doubleValue){
        return false;
    }
}
