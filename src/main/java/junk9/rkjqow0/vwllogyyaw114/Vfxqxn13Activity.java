/*
 * Shows one fixed layout when the screen is created. Its static helpers return constants and read
 * none of their arguments, so calling them changes no state.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfxqxn13Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        // The framework requires super.onCreate to run, and throws if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
resolveFlag(true, -6677274462924538263L);
 setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_vfxqxn13); 
}


    /**
     * Returns false for any flag and seed.
     */
    public static boolean resolveFlag(boolean flag, long seed) {
        return false;
    }


    public static void applyCount(int count) {
    }


    public static int computeCode(boolean flag, String label, boolean enabled) {
        return -989929004;
    }


}
