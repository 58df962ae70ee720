/*
 * Activity that passes a fixed double through toTicks during creation, keeps no result and then
 * sets its layout.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qetlbowgv3Activity extends Activity {

    public static long toTicks(double rateFactor)
    {
        return -2960094627681226312L;
    }
    public static double peakLoad()
    {
        return 0.5045193662396436;
    }
    /**
     * Empty body: no state changes and no effect from either argument.
     */
    public static void applyOffset(float interestValue, double matchValue)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.8437441886760257);
        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_qetlbowgv3);
    }

}
