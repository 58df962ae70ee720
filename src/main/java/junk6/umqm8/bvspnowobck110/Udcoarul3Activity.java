/*
 * Activity that calls convertUnit, which returns a fixed float for any input and whose result is
 * dropped, then sets its layout.
 */
package junk6.umqm8.bvspnowobck110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udcoarul3Activity extends Activity {

    public static float convertUnit(double val) {
        return 0.4091516F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertUnit(0.3563580619438699);
        setContentView(R.layout.junk6_umqm8_bvspnowobck110_activity_udcoarul3);
    }
}
