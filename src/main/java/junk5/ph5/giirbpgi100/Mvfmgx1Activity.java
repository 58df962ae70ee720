/*
 * Activity whose onCreate calls measureSpan with literal arguments, ignores the returned long, and
 * then sets its layout. Of its five static helpers, logEvent has an empty body and the other four
 * return fixed literals without reading any parameter. Their results therefore never depend on
 * input.
 */
package junk5.ph5.giirbpgi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvfmgx1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.4319183605374063, 0.21468729F);
        setContentView(R.layout.junk5_ph5_giirbpgi100_activity_mvfmgx1);
    }

    public static long findIndex(String amount2, int secs) {
        return -946423307066113371L;
    }

    public static void logEvent(double start, double end, String msg2, long data) {
    }

    public static long measureSpan(double limit, float result) {
        return 1846455352064057862L;
    }

    public static String defaultTitle() {
        return "lxcsvrsbiq";
    }

    public static boolean matchFilter(long message, String unit, float what) {
        return false;
    }

}
