/*
 * On creation the activity calls adjustBalance with literal arguments, discards the float it
 * returns, and then sets its layout. Each of its three static helpers returns a fixed value that
 * no argument affects, so isReady returns true even for NaN or infinite input.
 */
package junk5.ph5.giirbpgi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egktum7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBalance(5941638292889347887L, 0.7357761966849544);
        setContentView(R.layout.junk5_ph5_giirbpgi100_activity_egktum7);
    }

    public static double combineLabels(String x, String index) {
        return 0.07932853998202627;
    }

    public static float adjustBalance(long amount, double done) {
        return 0.83242714F;
    }

    public static boolean isReady(float value) {
        return true;
    }

}
