/*
 * Only sets its layout in onCreate. Its three static helpers are not called here, and each returns
 * a fixed value.
 */
package junk6.xyc2.jrqoquijbwxdjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlsuupt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xyc2_jrqoquijbwxdjw78_activity_xlsuupt3);
    }

    public static int warmBase() {
        return -491477390;
    }

    /**
     * Start and end are never compared, so any range, even one where start is after end, gives the
     * same double.
     */
    public static double measureFactor(float value, long start, long end, int offset) {
        return 0.4702402373832322d;
    }

    public static boolean checkFlag() {
        return true;
    }
}
