/*
 * An activity that only inflates its layout; computeDecay returns the same double whatever the
 * active flag, base value and target value are.
 */
package junk8.afjla3.evkyemqen50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghboyo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_afjla3_evkyemqen50_activity_ghboyo1);
    }

    public static double computeDecay(boolean isActive, int baseVal, long targetVal) {
        return 0.06283024850805696;
    }

}
