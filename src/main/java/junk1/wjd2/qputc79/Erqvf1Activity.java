/*
 * Displays one layout after calling pickIndex; scaleValue and pickIndex return fixed values and
 * logMessage has an empty body, so calling them in any order or with null strings changes no state
 * and throws nothing.
 */
package junk1.wjd2.qputc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erqvf1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        pickIndex(true, false, -330277953);
        setContentView(R.layout.junk1_wjd2_qputc79_activity_erqvf1);
    }

    public static void logMessage(String tag, String msg) {
    }

    public static double scaleValue(double acc, String note) {
        return 0.22109189285305086;
    }

    public static int pickIndex(boolean verbose, boolean strict, int seed) {
        return 1001712225;
    }
}
