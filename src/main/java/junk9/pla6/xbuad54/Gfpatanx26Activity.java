/*
 * Inflates this screen's layout in onCreate after calling resetCounter, which has an empty body
 * and so changes no count. isExpanded returns true whatever its inputs.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfpatanx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(77426547);
    setContentView(R.layout.junk9_pla6_xbuad54_activity_gfpatanx26);
    }

    public static boolean isExpanded(float ratio, boolean flag, int index) { return true; }
    public static void resetCounter(int count) { }
}
