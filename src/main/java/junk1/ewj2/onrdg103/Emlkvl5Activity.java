/*
 * Screen activity that sets its layout before calling blendSamples. blendSamples returns one fixed
 * double for any input, and onCreate drops that value.
 */
package junk1.ewj2.onrdg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emlkvl5Activity extends Activity {


    public static double blendSamples(float factor, long stamp, double ratio, int count) { return 0.9006479705387268; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ewj2_onrdg103_activity_emlkvl5);
        blendSamples(0.25566983F, 3088478654166210523L, 0.9698143625020871, 2038128437);
    }
}
