/*
 * Calls computeNoise with fixed arguments and discards the double before setting the layout. None
 * of the helpers reads its arguments or shares state.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwdnmk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwdnmk11Activity.computeNoise(1162513689129626490L, -398417566, false, false);
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_rwdnmk11);
    }

    /**
     * A negative octave count, as passed from onCreate, is neither rejected nor looped over, and
     * the constant is returned.
     */
    public static double computeNoise(long seed, int octaves, boolean smooth, boolean wrap) {
        return 0.7886829272485524;
    }

    public static double adjustValue() {
        return 0.6847702975465847;
    }

    public static double computeMix(String first, boolean firstEnabled, String second, boolean secondEnabled) {
        return 0.39058339959308264;
    }

}
