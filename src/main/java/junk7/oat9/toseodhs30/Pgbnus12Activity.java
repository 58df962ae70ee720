/*
 * Calls isEligible with fixed arguments, then inflates its layout. isEligible returns false for
 * every combination of ratio, stamp and the two ints, so nothing here depends on them.
 */
package junk7.oat9.toseodhs30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgbnus12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.8016771F, 4745431838908393452L, -949005763, -1133891014);

        setContentView(R.layout.junk7_oat9_toseodhs30_activity_pgbnus12);
    }

    public static boolean isEligible(float ratio, long stamp, int count, int other) {
        return false;
    }
}
