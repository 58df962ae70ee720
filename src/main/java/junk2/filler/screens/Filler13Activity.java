/*
 * Sets one layout on creation; the static helpers ignore every argument, return constants or do
 * nothing, and share no state, so calling them in any order gives the same results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay returns a fixed small double; the value is discarded.
        getDelay();
        setContentView(R.layout.junk2_newqo4_ijghh134_activity_vlskdf13);
    }

    public static boolean isAllowed(boolean flag, int limit) {
        return false;
    }

    public static float getMargin(int delta, boolean apply) {
        return 0.03517574f;
    }

    public static long getSize(double from, int target, int current) {
        return 5962189672051277101L;
    }

    public static double getDelay() {
        return 0.04293303737187848;
    }

    public static void setBounds(float start, float end) {
    }
}
