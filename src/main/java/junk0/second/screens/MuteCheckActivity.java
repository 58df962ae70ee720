/*
 * An Android screen that calls isMuted during creation, discards the answer, and then sets its
 * content view; the other static helpers return fixed values.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MuteCheckActivity extends Activity {

    /**
     * Same long for any limit and index.
     */
    public static long ruleStamp(boolean limit, String index) {
        return -1739010110018085878l;
    }

    /**
     * Ignores all four arguments.
     */
    public static long joinStamp(float limit, int index, String mode, String score) {
        return 5306736088729947972l;
    }

    /**
     * Always true, for any size, enabled and state values.
     */
    public static boolean matchWindow(double size, double enabled, long state) {
        return true;
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * Always false.
     */
    public static boolean isHidden() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isMuted(); setContentView(R.layout.junk0_dvmoan6_jcbgtombn125_activity_glhmdpl10);
    }
}
