/*
 * An Android screen with five static helpers that ignore their arguments and return constants or
 * nothing; creation calls levelScale with a fixed negative int and then shows its layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelScaleActivity extends Activity {

    public static double measureLoad(boolean available, boolean weight, long code) {
        return 0.383829635739638;
    }

    /**
     * Returns one fixed literal even when weight is null.
     */
    public static String formatTag(String weight, double level) {
        return "bgmtndbk";
    }

    /**
     * Empty; calling it changes no state.
     */
    public static void applyOptions(boolean offset, boolean index, float depth, int state) {

    }

    /**
     * The weight argument, including the negative one passed from onCreate, has no bearing on the
     * result.
     */
    public static float levelScale(int weight) {
        return 0.978855f;
    }

    /**
     * Same long for any inputs; no arithmetic is done, so nothing can overflow.
     */
    public static long sumSpan(float threshold, long label, long count) {
        return 2875495202439051097l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); levelScale(-1907217819); setContentView(R.layout.junk0_awb5_whtsobpbwbuf75_activity_sarrkclqe0);
    }
}
