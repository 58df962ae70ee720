/*
 * An Android screen that inflates its layout and then sends a trace through an empty logging hook.
 */
package junk3.ohk7.xayojliqrigiif52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woytwuhs0Activity extends Activity {
    /**
     * No output is produced, and stamp, level, offset and dense are dropped without being written.
     */
    public static void logTrace(long stamp, float level, double offset, boolean dense) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ohk7_xayojliqrigiif52_activity_woytwuhs0);

        logTrace(3581822440740650890L, 0.9964204f, 0.45058452248820724, false);
    }
}
