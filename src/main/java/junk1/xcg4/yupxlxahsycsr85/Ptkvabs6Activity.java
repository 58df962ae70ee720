/*
 * Displays one layout and then calls countWindow; each helper returns a constant, so countWindow
 * gives one count for any ratio, start and end, isSaturated is false at every level, and
 * flushBuffer does nothing.
 */
package junk1.xcg4.yupxlxahsycsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptkvabs6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xcg4_yupxlxahsycsr85_activity_ptkvabs6);
        countWindow(0.33154827083290395, -630590779684741412L, -865488438910550863L);
    }

    public static void flushBuffer(double ratio) {
    }

    public static int countWindow(double ratio, long start, long end) {
        return -1281618304;
    }

    public static long parseStamp(String key) {
        return 6812846870130699243L;
    }

    public static boolean isSaturated(float level) {
        return false;
    }

    /**
     * Same weight for any flag, timestamp or state.
     */
    public static float weightFor(boolean flag, long ts, boolean state) {
        return 0.741976F;
    }
}
