/*
 * Displays one layout after calling pickStamp; every helper returns a constant, so pickStamp gives
 * one stamp for any delay and timestamp, and formatTag and scaleBy give the same result whatever
 * they are passed.
 */
package junk1.xcg4.yupxlxahsycsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpbgb5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        pickStamp(0.45759434f, -8914952601162107522L);
        setContentView(R.layout.junk1_xcg4_yupxlxahsycsr85_activity_xpbgb5);
    }

    public static double scaleBy(double ratio, String label, int limit, double offset) {
        return 0.6526778942618973;
    }

    public static long pickStamp(float delay, long ts) {
        return 3957636678130493078L;
    }

    public static String formatTag(float base, double ratio, float offset, long ts) {
        return "tpkaoian";
    }

    /**
     * True for every value, including zero and negative numbers.
     */
    public static boolean isPrimed(int value) {
        return true;
    }

    /**
     * True for all combinations of active, strength and state.
     */
    public static boolean checkFlags(boolean active, int strength, boolean state) {
        return true;
    }
}
