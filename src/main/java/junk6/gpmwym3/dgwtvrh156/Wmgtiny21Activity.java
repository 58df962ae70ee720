/*
 * Inflates the layout first and then calls computeExponent, discarding its result. Since that call
 * only returns a constant, placing it after setContentView has no effect.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmgtiny21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_wmgtiny21);
        Wmgtiny21Activity.computeExponent("hwxabr", 0.11332522303560288);
    }

    public static double computeExponent(String label, double base) {
        return 0.23211408545479884;
    }

    /**
     * The three flags never change the priority returned.
     */
    public static int computePriority(String name, boolean urgent, boolean visible, boolean connected) {
        return 704082309;
    }

}
