/*
 * An Android screen that calls isEnabled during creation, discards its answer, and then inflates
 * its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledActivity extends Activity {

    public static long mixToken(long mode, String level, boolean margin) {
        return -9131743865410097261l;
    }

    /**
     * Returns the same positive int for any pair of strings, equal or not, null included.
     */
    public static int compareKeys(String flag, String index) {
        return 1263776820;
    }

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isEnabled(); setContentView(R.layout.junk0_dvmoan6_jcbgtombn125_activity_durtenw12);
    }
}
