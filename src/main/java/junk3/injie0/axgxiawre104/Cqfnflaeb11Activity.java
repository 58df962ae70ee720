/*
 * Activity whose onCreate calls the base class, reads a constant from getVolume without using it,
 * then sets its layout; the other static helpers also ignore their inputs.
 */
package junk3.injie0.axgxiawre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqfnflaeb11Activity extends Activity {

    public static long computeChecksum(long toggle) {
        // Returns the same value for any toggle.
        return 7536378238846491184L;
    }

    public static double getVolume() {
        return 0.6653161854603763;
    }

    public static void applyTheme(float enabled, long locked) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk3_injie0_axgxiawre104_activity_cqfnflaeb11);
    }
}
