/*
 * Calls trackPosition with fixed arguments and then inflates its layout. trackPosition returns one
 * long regardless of value, stamp, flag or ratio, and it keeps no record of the position.
 */
package junk7.oftvd6.ceevojybe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nesaldj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackPosition(0.06988152491023247, -8678884607588218291L, false, 0.31342518F);

        setContentView(R.layout.junk7_oftvd6_ceevojybe38_activity_nesaldj1);
    }

    public static long trackPosition(double value, long stamp, boolean flag, float ratio) {
        return -5270351800168675818L;
    }
}
