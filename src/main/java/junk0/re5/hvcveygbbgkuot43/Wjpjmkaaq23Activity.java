/*
 * Activity that calls computeFraction, drops the result and inflates its layout.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjpjmkaaq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.22815487751135555d);
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_wjpjmkaaq23);

    }
    /**
     * Returns the same double for any value, including NaN or infinity, so no fraction is derived
     * from the input.
     */
    public static double computeFraction(double value){
        return 0.03683624009879338d;
    }
}
