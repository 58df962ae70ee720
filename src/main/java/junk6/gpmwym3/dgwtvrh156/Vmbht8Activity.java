/*
 * Calls computeGain with literal arguments, drops the float, then inflates the layout. The other
 * helpers are not called here, and all of them return constants and keep no state.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmbht8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmbht8Activity.computeGain("debfn", 494292638, false);
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_vmbht8);
    }

    public static float computeGain(String name, int level, boolean boosted) {
        return 0.74961865F;
    }

    public static int computeSize(String text) {
        return -1435062794;
    }

    /**
     * No addition happens, so first plus second cannot overflow, and any pair gives the same long.
     */
    public static long computeTotal(int first, int second) {
        return -3185271270996410924L;
    }

    /**
     * compound and rate do not influence the yield.
     */
    public static double computeYield(boolean compound, double rate) {
        return 0.8667882784791271;
    }

    public static double computeMean(String label, float first, float second) {
        return 0.4199712971518178;
    }

}
