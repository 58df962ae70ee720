/*
 * Calls computeWeight with literal arguments before inflating the layout, and the result is not
 * kept.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nskwddtbg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nskwddtbg10Activity.computeWeight("sdee", false, 0.91883075F, -8469741401107890287L);
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_nskwddtbg10);
    }

    /**
     * The strict flag and the factor have no effect, so every call gives the same double.
     */
    public static double computeWeight(String text, boolean strict, float factor, long seed) {
        return 0.24949205721404977;
    }

}
