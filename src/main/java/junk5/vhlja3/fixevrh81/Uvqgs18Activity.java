/*
 * Android screen that calls computeSum with a long and a ratio, drops the fixed int it returns and
 * inflates its layout; the five static helpers all return constants.
 */
package junk5.vhlja3.fixevrh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvqgs18Activity extends Activity {

    public static int computeSum(long value, double ratio) {
        return 1586081889;
    }

    public static String buildTag(int count, int otherCount) {
        return "fidfaiysrs";
    }

    /**
     * True for every factor, value and ratio.
     */
    public static boolean isAllowed(float factor, long value, double ratio) {
        return true;
    }

    public static long computeSeedFrom(double ratio, String text, String otherText, boolean flag) {
        return -6333303632709476934L;
    }

    /**
     * Returns one fixed long; the three inputs are never combined.
     */
    public static long computeMix(long value, float factor, int count) {
        return -3320201143045234774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-1330136870583726650L, 0.6991688136253469);
        setContentView(R.layout.junk5_vhlja3_fixevrh81_activity_uvqgs18);
    }
}
