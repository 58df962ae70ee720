/*
 * An activity that sets its layout first and then calls blendWeight(true, false); blendWeight
 * returns the same float for all four flag combinations.
 */
package junk3.bftiym8.aiwlchlb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqtuq1Activity extends Activity {

    public static float blendWeight(boolean a, boolean b) {
        return 0.77470225f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bftiym8_aiwlchlb119_activity_oqtuq1);
        Oqtuq1Activity.blendWeight(true, false);
    }

}
