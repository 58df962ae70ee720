/*
 * Activity that sets its layout on creation; rateFor returns one fixed rate for any key, and
 * isAllowed returns false for every input.
 */
package junk6.umqm8.bvspnowobck110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnbjvc8Activity extends Activity {

    public static double rateFor(String key) {
        return 0.8525563676297608;
    }

    public static boolean isAllowed(long start, double delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not used.
        isAllowed(7008732478310870402L, 0.8227947346001915);
        setContentView(R.layout.junk6_umqm8_bvspnowobck110_activity_cnbjvc8);
    }
}
