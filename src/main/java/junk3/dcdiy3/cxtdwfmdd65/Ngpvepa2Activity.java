/*
 * Activity whose onCreate only inflates its layout. Its four static helpers are not called from
 * it, and each returns a constant whatever its parameters.
 */
package junk3.dcdiy3.cxtdwfmdd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngpvepa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dcdiy3_cxtdwfmdd65_activity_ngpvepa2);
    }

    public static double scaleRatio(int level, double number, int code) {
        return 0.16986652749692266d;
    }

    public static long makeToken(boolean result, boolean code) {
        return 7043370577259234362L;
    }

    /**
     * Returns true for any token and bounds, even when low exceeds high or either bound is NaN.
     */
    public static boolean isWithin(long token, int total, float low, float high) {
        return true;
    }

    /**
     * Returns the same literal whether name is null or not.
     */
    public static String buildName(int value, String name, boolean index, float id) {
        return "qexykx";
    }
}
