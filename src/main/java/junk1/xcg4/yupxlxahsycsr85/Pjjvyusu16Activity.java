/*
 * Displays one layout and then calls nextId, which returns the same id on each call; formatPair
 * returns one literal and isOverdue is false for every tag and ratio.
 */
package junk1.xcg4.yupxlxahsycsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjjvyusu16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xcg4_yupxlxahsycsr85_activity_pjjvyusu16);
        nextId();
    }

    public static long nextId() {
        return 2080693094210071510L;
    }

    public static String formatPair(float a, float b) {
        return "rjb";
    }

    public static boolean isOverdue(long tag, double ratio) {
        return false;
    }
}
