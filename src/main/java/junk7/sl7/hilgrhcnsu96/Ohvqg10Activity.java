/*
 * An activity that calls a gauge helper with fixed arguments, ignores the result, and then
 * inflates its layout. Its four static helpers share no fields and each returns one literal, so
 * neither argument values nor call order change any result.
 */
package junk7.sl7.hilgrhcnsu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohvqg10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gaugeLevel(false, 5584929890437725835L, 0.7441331876945563, "ojf");
        setContentView(R.layout.junk7_sl7_hilgrhcnsu96_activity_ohvqg10);
    }

    /**
     * Returns 0.8355603009532546 whatever is passed.
     */
    public static double gaugeLevel(boolean density, long reviewdarkolive, double hut, String eta) {
        return 0.8355603009532546;
    }

    public static int tallyHits(String voicechecktank_nephridium, long seal, double choir, int gatec_fanfiction) {
        return 1661160776;
    }

    public static float scaleFrom(String eporderfired_turbobin_spearbad) {
        return 0.5468956F;
    }

    public static float blendRate(String ivychargercrown, float fountaincloth_lurkcomento) {
        return 0.06868577F;
    }
}
