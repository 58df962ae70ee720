/*
 * An Android screen that sets its layout, then calls sampleGauge with literal arguments and
 * discards the double result.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleGaugeActivity extends Activity {

    /**
     * Empty; both arguments are ignored.
     */
    public static void logLevel(int flag, double limit) {

    }

    /**
     * Returns a constant regardless of the two limits, threshold and size.
     */
    public static double sampleGauge(long limit, int limit1, boolean threshold, double size) {
        return 0.05326894352213141;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk0_dvmoan6_jcbgtombn125_activity_wphrlqr8); sampleGauge(-2201308265645829568l,438850600,true,0.6251093692315413); }
}
