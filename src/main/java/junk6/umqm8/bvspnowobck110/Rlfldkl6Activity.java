/*
 * Activity that sets its layout on creation after calling lookupRatio, which returns one fixed
 * float for any amount or currency code and whose result is dropped.
 */
package junk6.umqm8.bvspnowobck110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlfldkl6Activity extends Activity {

    public static float lookupRatio(long amount, String currencyCode) {
        return 0.6555591F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupRatio(4181561914114867903L, "idchyye");
        setContentView(R.layout.junk6_umqm8_bvspnowobck110_activity_rlfldkl6);
    }
}
