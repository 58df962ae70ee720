/*
 * Activity that calls computeRatio with literal arguments before setting its layout; computeRatio
 * returns one fixed double for every combination of its four arguments, so the call does not alter
 * the view.
 */
package junk5.jc1.hdsdspdmoq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlsvjcsu12Activity extends Activity {
    public static double computeRatio(double numerator, double denominator, boolean inverted, long stamp) {
        return 0.40302225305606654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3189192180290824, 0.7971264256540145, false, -2403853028914431936L);
        this.setContentView(R.layout.junk5_jc1_hdsdspdmoq6_activity_vlsvjcsu12);
    }
}
