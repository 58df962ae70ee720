/*
 * Calls computeLong before setting the layout in onCreate. Both static helpers return literals and
 * ignore their parameters.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnvxnlvkr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.52367973f, 8069152692647874893L, false);
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_hnvxnlvkr22);
    }

    /**
     * Returns the same long for any input, including the arguments onCreate passes.
     */
    public static long computeLong(float value1, long value2, boolean value3) {
        return 5927214757190590592L;
    }

    public static double computeDouble(float value1, int value2) {
        return 0.5926342069643267;
    }
}
