/*
 * Shows its layout-backed screen, then calls readWindow and discards the double; emitSignal is
 * empty, and isBelow and isAbove return fixed answers.
 */
package junk6.px0.qnwntwdq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnvlhynd5Activity extends Activity {

    public static void emitSignal(float weight, double low, double high, float scale) {
    }

    /**
     * isBelow answers false for every weight, while isAbove answers true for every input.
     */
    public static boolean isBelow(float weight) {
        return false;
    }

    public static double readWindow(float low, float high, long offset) {
        return 0.07410426027848316;
    }

    public static float readHeadroom(String label) {
        return (float) 0.13403314;
    }

    public static boolean isAbove(int index, long stamp, float weight, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // layout
        setContentView(R.layout.junk6_px0_qnwntwdq44_activity_mnvlhynd5);
        // Its result is discarded.
        readWindow(0.44655842f, 0.88057864f, -4990836608421607230L);
    }
}
