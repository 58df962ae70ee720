/*
 * Activity that asks isSyncPending before setting its layout and ignores the answer; syncInterval
 * and isSyncPending return constants for any arguments.
 */
package junk3.jeit3.xtvrnfxrvbvl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdemyy4Activity extends Activity {

    public static float syncInterval(double cyan, boolean failure) {
        return 0.8142866F;
    }

    /**
     * Always false, whatever testdata and hourChange are.
     */
    public static boolean isSyncPending(long testdata, double hourChange) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isSyncPending(-2697942918206621630L, 0.5052326102607809);
        setContentView(R.layout.junk3_jeit3_xtvrnfxrvbvl97_activity_xdemyy4);
    }
}
