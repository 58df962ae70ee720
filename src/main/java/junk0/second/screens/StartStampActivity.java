/*
 * An Android screen that calls startStamp during creation, ignores the long it returns, and then
 * sets its content view; each of its static helpers returns a constant.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StartStampActivity extends Activity {

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }

    public static long startStamp() {
        return -3775826291246448668l;
    }

    /**
     * Same int for any offset, limit and depth.
     */
    public static int countItems(String offset, double limit, int depth) {
        return 1420099248;
    }

    /**
     * Returns one fixed literal for every input.
     */
    public static String buildTag(double mode, double code, int index) {
        return "xqpenjue";
    }

    /**
     * False for all argument combinations.
     */
    public static boolean checkWindow(long count, float level, int index, boolean size) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); startStamp(); setContentView(R.layout.junk0_dvmoan6_jcbgtombn125_activity_awhtcvdj7);
    }
}
