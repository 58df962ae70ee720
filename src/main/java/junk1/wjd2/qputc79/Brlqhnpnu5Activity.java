/*
 * Displays one layout; onCreate calls measureRatio first, and every static helper here returns a
 * fixed value whatever its arguments.
 */
package junk1.wjd2.qputc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brlqhnpnu5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Called before setContentView, so it cannot rely on any view from the layout.
        measureRatio(-602849182, false, 0.5429683f);
        setContentView(R.layout.junk1_wjd2_qputc79_activity_brlqhnpnu5);
    }

    public static int computeOffset(double o) {
        return -259667554;
    }

    public static double measureRatio(int weight, boolean verbose, float scale) {
        return 0.18691887692557185;
    }

    public static boolean isReady() {
        return true;
    }

    public static long readTimestamp(float scale) {
        return 114695853488004137L;
    }
}
