/*
 * Activity that inflates its layout on creation after calling a static helper whose constant
 * result is discarded.
 */
package junk3.qcwu1.yxicdvixw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spbopri8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(true, 3372273294403837492L);
        setContentView(R.layout.junk3_qcwu1_yxicdvixw37_activity_spbopri8);
    }

    /**
     * Returns one fixed int whatever flag and long are passed in.
     */
    public static int pickCount(boolean flag, long longValue) {
        return -2078953275;
    }
}
