/*
 * Sets a fixed layout on creation and then calls toggleFlag, which returns true whatever it is
 * given; the other helpers do nothing or return false.
 */
package junk4.nddl2.gcydpi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkmlpg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nddl2_gcydpi17_activity_gkmlpg6);
        toggleFlag(true);
    }

    public static boolean toggleFlag(boolean flag) {
        return true;
    }

    public static void recordEvent(String event) {
    }

    public static boolean checkName(String name) {
        return false;
    }
}
