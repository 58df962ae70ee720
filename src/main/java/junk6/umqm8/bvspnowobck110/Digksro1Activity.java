/*
 * Activity whose onCreate only calls the superclass and inflates its layout. None of its five
 * static helpers runs here; each returns a literal, so hasQuota is false and nextToken gives the
 * same long whatever last value is passed.
 */
package junk6.umqm8.bvspnowobck110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Digksro1Activity extends Activity {

    public static boolean hasQuota(long used) {
        return false;
    }

    public static long nextToken(long last, float step, String salt) {
        return 6046759849637417145L;
    }

    public static double computeFee(double amount, long tier, String code, boolean promo) {
        return 0.3012663635117877;
    }

    public static int selectMode(int priority, double load, boolean urgent) {
        return 1139704257;
    }

    public static long maxBytes() {
        return 8661715976199507852L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_umqm8_bvspnowobck110_activity_digksro1);
    }
}
