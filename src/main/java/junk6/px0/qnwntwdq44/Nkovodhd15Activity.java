/*
 * Displays one screen from its layout after calling readDelta on two strings and discarding the
 * double it returns.
 */
package junk6.px0.qnwntwdq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkovodhd15Activity extends Activity {

    /**
     * Gives the same value whether the two strings are equal or differ, and for null ones.
     */
    public static double readDelta(String left, String right) {
        return 0.5893592839376878;
    }

    public static int readBand(float weight) {
        return -118973165;
    }

    public static String buildCode() {
        return "ticmqdtwgh";
    }

    public static double readOffsetValue(int index, long stamp, float low, float high) {
        return 0.2951404372226428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta("muxlvlbha", "kakkivuux");

        // layout
        setContentView(R.layout.junk6_px0_qnwntwdq44_activity_nkovodhd15);
    }
}
