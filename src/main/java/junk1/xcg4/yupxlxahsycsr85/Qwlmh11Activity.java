/*
 * Displays one layout and then calls buildPath; readDelay, readBase, formatLabel and buildPath
 * each return a constant, so buildPath yields the same path string for any energy, number, flag or
 * key, null key included.
 */
package junk1.xcg4.yupxlxahsycsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwlmh11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xcg4_yupxlxahsycsr85_activity_qwlmh11);
        buildPath(0.7399918f, 0.008070842867190509, -495523544, "acrpxwxg");
    }

    public static long readDelay(float delay) {
        return -2800239721878291609L;
    }

    public static long readBase() {
        return -62881084868270771L;
    }

    public static String formatLabel(long ts, float level) {
        return "fcokfiqgx";
    }

    public static String buildPath(float energy, double a, int flag, String key) {
        return "ijdmwhio";
    }
}
