/*
 * Runs the superclass onCreate and then loads one fixed layout. None of its three static helpers
 * is called during creation.
 */
package junk8.ocdsru7.pwncrwtlxfpgu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exxactena7Activity extends Activity {

    /**
     * Returns one fixed int for any pair of doubles, NaN included.
     */
    public static int compareRanges(double d, double _lo) {
        return 1765806106;
    }

    public static double scaleValue(double d) {
        return 0.7432965412997189;
    }

    public static String formatReading(long value, boolean flag, double d) {
        return "oukykfcseu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ocdsru7_pwncrwtlxfpgu98_activity_exxactena7);
    }
}
