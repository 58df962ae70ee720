/*
 * Screen that inflates one fixed layout when created. Before that it calls computeScale, which
 * returns a constant, so the call does not change what is shown.
 */
package junk3.dcdiy3.cxtdwfmdd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkvmknlxh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        computeScale(0.7287921850867618d, false);
        setContentView(R.layout.junk3_dcdiy3_cxtdwfmdd65_activity_bkvmknlxh1);
    }

    /**
     * Ignores both arguments and returns 0.7142286f for any input, NaN included.
     */
    public static float computeScale(double number, boolean active) {
        return 0.7142286f;
    }
}
