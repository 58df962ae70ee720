/*
 * An activity that calls a factor helper with fixed values and discards its return before
 * inflating its layout. The three static helpers are independent: none reads a parameter or field,
 * and each returns one literal.
 */
package junk7.sl7.hilgrhcnsu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikmjkyh0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warpFactor(0.18444864319642884, true, -8811927230948523373L, 733432620);
        setContentView(R.layout.junk7_sl7_hilgrhcnsu96_activity_ikmjkyh0);
    }

    public static double warpFactor(double patch_subroutine, boolean fireexport, long amplify, int lord_stairverb_airpressure) {
        return 0.1498874621713272;
    }

    public static double mixWeight(long fireground, float refinetroll_carrier_projection_substation_gear, double pair_forfeit) {
        return 0.29489814204414644;
    }

    /**
     * The seed argument is ignored, so every call returns the same long.
     */
    public static long expandSeed(double heavypolluter_rearmouse) {
        return 7400664503863039519L;
    }
}
