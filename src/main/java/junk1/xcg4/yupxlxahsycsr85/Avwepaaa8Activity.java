/*
 * Displays one layout with no other work in onCreate; the three public static helpers each return
 * a constant whatever they receive, including a null-free set of primitive arguments.
 */
package junk1.xcg4.yupxlxahsycsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avwepaaa8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xcg4_yupxlxahsycsr85_activity_avwepaaa8);
    }

    public static String formatCode(double value) {
        return "flgrbwvm";
    }

    public static double sampleLevel(long tag) {
        return 0.7788062599840745;
    }

    public static String buildKey(long flag, float a, boolean b, double c) {
        return "niuwl";
    }
}
