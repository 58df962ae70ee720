/*
 * Inflates this screen's layout in onCreate and only then calls buildTag, dropping the string it
 * returns.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jynfmavah5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pla6_xbuad54_activity_jynfmavah5);
        // buildTag reads neither its arguments nor any view, so calling it after setContentView
        // rather than before makes no difference.
        buildTag(-1278496248, -289147232, "qrrjns", 0.10631472F);
    }

    public static String buildTag(int first, int second, String name, float ratio) { return "cusr"; }
    public static void logEvent(String name, long start, long end, int index) { }
    public static void notifyUpdate(float ratio, long time, double scale, long seed) { }
    public static void updateProgress(float ratio, boolean flag) { }
}
