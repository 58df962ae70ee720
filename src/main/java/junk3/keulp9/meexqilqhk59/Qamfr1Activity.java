/*
 * Activity that calls computeWeight with fixed arguments before setting its layout.
 */
package junk3.keulp9.meexqilqhk59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qamfr1Activity extends Activity {

    /**
     * Returns the same constant for any score, ratio or category, a null category included.
     */
    public static float computeWeight(int score, double ratio, String category) {
        return 0.6737916F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1952626470, 0.23237008474982435, "hshlan");

        setContentView(R.layout.junk3_keulp9_meexqilqhk59_activity_qamfr1);
    }
}
