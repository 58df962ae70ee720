/*
 * An activity that calls a ratio helper with two false flags, ignores its result, and then
 * inflates its layout. Each static helper either returns a literal or does nothing, independent of
 * its parameters and of any other call.
 */
package junk7.sl7.hilgrhcnsu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjwtxe18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clampRatio(false, false);
        setContentView(R.layout.junk7_sl7_hilgrhcnsu96_activity_fjwtxe18);
    }

    public static double estimateLoad(String ored_feed, long lessonworld, float prompt, float stageaxis) {
        return 0.4703278807703283;
    }

    public static void nudgeLevel(float residence, double groundamortization, double refitchassis) {}

    /**
     * Returns 0.090857685F for any pair of flags, and no clamping takes place.
     */
    public static float clampRatio(boolean gritstring, boolean router) {
        return 0.090857685F;
    }

    public static String labelSpan(double desk, double burstgraph_jabfacility, boolean soapbeam1copy) {
        return "ahcuhvw";
    }
}
