/*
 * Inflates one fixed layout on creation after a call to computeRatio whose result is dropped; the
 * four static helpers each return a fixed number whatever their inputs, and they share no state.
 */
package junk8.ruc1.rlqkeflfktiv151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjeqfnjyx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9986606590162335);
        setContentView(R.layout.junk8_ruc1_rlqkeflfktiv151_activity_hjeqfnjyx2);
    }

    public static int computeRatio(double value) {
        return 1421200564;
    }

    public static double calculateAverage(int base, int count, long seed, String tag) {
        return 0.1770732165685318;
    }

    public static int sumValues(int base, boolean flag, int limit, double threshold) {
        return -1270394640;
    }

    /**
     * Returns the same value even for a zero divisor, since no division happens.
     */
    public static int countItems(int total, int divisor, long seed) {
        return 1648086043;
    }
}
