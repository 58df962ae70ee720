/*
 * Calls computeRatio with a fixed code and flag before showing the layout. isInRange and baseRatio
 * are not invoked from onCreate, and all three helpers return constants.
 */
package junk6.xyc2.jrqoquijbwxdjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndxrddarm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(52141862, false);
        setContentView(R.layout.junk6_xyc2_jrqoquijbwxdjw78_activity_ndxrddarm12);
    }

    /**
     * Returns true whatever score, limit and flag are given, so it never rejects a value.
     */
    public static boolean isInRange(double score, double limit, boolean enabled) {
        return true;
    }

    public static double computeRatio(int code, boolean enabled) {
        return 0.7778917381236551d;
    }

    public static double baseRatio() {
        return 0.1998281105996691d;
    }
}
