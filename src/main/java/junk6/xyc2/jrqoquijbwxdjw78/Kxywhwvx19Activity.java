/*
 * Calls highBand with a flag and three longs before inflating its layout. The double it returns is
 * not kept.
 */
package junk6.xyc2.jrqoquijbwxdjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxywhwvx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        highBand(false, 8344928185986168921L, 834228012023316333L, 6853469577791505416L);
        setContentView(R.layout.junk6_xyc2_jrqoquijbwxdjw78_activity_kxywhwvx19);
    }

    /**
     * None of enabled, offset, origin or limit is read, so the result is one fixed double.
     */
    public static double highBand(boolean enabled, long offset, long origin, long limit) {
        return 0.4390085403000502d;
    }
}
