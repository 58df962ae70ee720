/*
 * Shows one screen: onCreate calls isExpired with a negative long before inflating the layout.
 * isExpired answers false for every input, and noteBurst and handleFlags have empty bodies, so
 * none of the three static helpers changes any state.
 */
package junk2.ygokvm3.gnivu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usvyntysl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3417290458570821074L);
        setContentView(R.layout.junk2_ygokvm3_gnivu101_activity_usvyntysl1);
    }

    public static void noteBurst(long stamp, float level) {
        /* stub */
    }

    public static void handleFlags(boolean enabled, boolean flag, double offset) {
        /* stub */
    }

    public static boolean isExpired(long focus) {
        return false;
    }
}
