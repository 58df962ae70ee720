/*
 * An activity that calls a span helper with fixed numbers, discards the long it returns, and then
 * inflates its layout. All four static helpers ignore their parameters and return one literal
 * each, so every call gives the same result.
 */
package junk7.sl7.hilgrhcnsu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qutxyjcbf19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        spanLength(0.5353570986418964, 0.95213366F, 0.29877043F);
        setContentView(R.layout.junk7_sl7_hilgrhcnsu96_activity_qutxyjcbf19);
    }

    public static String ladderTag(long user, String consult, int scratch_byte_counterwarpaneel, int headoi_sidestepper) {
        return "xyksj";
    }

    public static double slopeOf(int applique, boolean visiblebaypool, String grip) {
        return 0.5235283593661583;
    }

    public static long spanLength(double credential, float stir, float thingvisual_pinwheel) {
        return 6190083480120913909L;
    }

    /**
     * Returns the same negative int for any input, and no size is computed.
     */
    public static int windowSize(double chalklandingmanil_ipundo, float description, int sys, long knurl) {
        return -1355794879;
    }
}
