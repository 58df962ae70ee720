/*
 * Android screen that sets its layout after one helper call whose result is discarded; every
 * static helper ignores its parameters, so no result depends on what is passed in.
 */
package junk5.vhlja3.fixevrh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuvmltoia14Activity extends Activity {

    /**
     * Empty body: calling it changes no view and no state.
     */
    public static void refreshView() {
        
    }

    public static String buildTitle(long value, String text) {
        return "hyrg";
    }

    public static long computeWindow(float factor, long value, long otherValue) {
        return 7076990639060404224L;
    }

    public static long computeSeed(float factor, boolean flag) {
        return -7713614417841263772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(9094945201298743003L, "qkp");
        setContentView(R.layout.junk5_vhlja3_fixevrh81_activity_cuvmltoia14);
    }
}
