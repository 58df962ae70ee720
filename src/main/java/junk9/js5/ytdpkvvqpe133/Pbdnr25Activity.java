/*
 * Calls parseTimestamp on a literal string, discards the long and shows a fixed layout. logMessage
 * has an empty body and the other helpers return literals.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbdnr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("xfgiquv");

        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_pbdnr25);
    }


    public static int computeRank(float factor, boolean flag, long time) {
                return -1550095789;
    }

public static void logMessage(boolean flag, String text, String extra, float factor) {
                    }

/**
 * The text is not parsed, so any string, or null, yields the same long.
 */
public static long parseTimestamp(String text) {
                return 4092398375425191209L;
    }

public static float computeSpeedRatio(double value, long time, float factor) {
                return 0.39322758f;
    }

/**
 * Same string for every text, extra and time.
 */
public static String buildUrl(String text, String extra, long time) {
                return "tduwcbya";
    }

}
