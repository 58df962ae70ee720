/*
 * Calls convertDuration with a literal fraction, discards its result, then inflates a fixed
 * layout.
 */
package junk3.hbi8.ffhpnefdixu157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofmrmn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(0.9990323092961114);
        setContentView(R.layout.junk3_hbi8_ffhpnefdixu157_activity_ofmrmn19);
    }
    /**
     * Returns 5016005357595753302L for any b, including zero, negative values and NaN.
     */
    public static long convertDuration(double b) {
        return 5016005357595753302L;
    }
}
