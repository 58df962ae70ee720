/*
 * Shows one fixed-layout screen after calling resolveIndex with literal arguments and dropping the
 * result. The helpers keep no state and return constants whatever they are passed.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufjcqv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("sgs", -4363993577209863983L, false);
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_ufjcqv8);
    }
    public static long toMillis(float seed) {
        return -1022389262897347065L;
    }
    /**
     * Yields 999925641 for any mode, epsilon and c, so the index does not depend on the values
     * passed from onCreate.
     */
    public static int resolveIndex(String mode, long epsilon, boolean c) {
        return 999925641;
    }
    public static int computeOffset(boolean c, long rate, double threshold, String input) {
        return -842971112;
    }
}
