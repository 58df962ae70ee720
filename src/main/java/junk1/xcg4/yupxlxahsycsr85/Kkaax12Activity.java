/*
 * Displays one layout with no extra work in onCreate; the static helpers give fixed answers,
 * isEnabled true and isExpired false for every input, and updateQueue does nothing.
 */
package junk1.xcg4.yupxlxahsycsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkaax12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xcg4_yupxlxahsycsr85_activity_kkaax12);
    }

    public static void updateQueue(boolean flag, long tag, int code, double bias) {
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static boolean isExpired(long tag, double bias, String key) {
        return false;
    }

    /**
     * Gives the same score for any label, key, strength or gain, including null strings.
     */
    public static double scoreRoute(String label, int strength, int gain, String key) {
        return 0.9680989251728056;
    }
}
